// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): h = SemiBold, i = Bold.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 {
    public static final l_2 h = FontWeight.SemiBold;
    public static final l_2 i = FontWeight.Bold;
    public final int weight;

    public l_2(int weight) { this.weight = weight; }
}
