// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight, with the two constants of its
// Companion that the app uses.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
