// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed name).
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightStyle extends l_2 {
    public static final FontWeightStyle h = FontWeight.SemiBold;
    public static final FontWeightStyle i = FontWeight.Bold;

    public FontWeightStyle(int weight) { super(weight); }
}
