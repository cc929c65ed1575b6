package U1;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for the kotlin part of R8's merged class U1.I_2: y = kotlin.comparisons.compareValues.
// I = Icons.AutoMirrored.Filled.ArrowBack, K = Icons.Filled.Edit (material-icons getters).
public class I_2 {
    protected I_2() {
    }

    public static int y(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static ImageVector I() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack"); }

    public static ImageVector K() { return androidx.compose.material.icons.Icons.named("Filled.Edit"); }
}
