// Stand-in for material-icons getters (R8-merged holder): A = Icons.Filled.CheckCircle,
// w = Icons.AutoMirrored.Filled.ArrowBack, y = Icons.Filled.Delete.
package P2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector A() { return Icons.named("Filled.CheckCircle"); }
    public static ImageVector w() { return Icons.named("AutoMirrored.Filled.ArrowBack"); }
    public static ImageVector y() { return Icons.named("Filled.Delete"); }
}
