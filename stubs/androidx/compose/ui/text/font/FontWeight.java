// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion: holds the constants that the
// renamed names O0.l_2 and O0.FontWeightStyle hand out.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final O0.FontWeightStyle SemiBold = new O0.FontWeightStyle(600);
    public static final O0.FontWeightStyle Bold = new O0.FontWeightStyle(700);
}
