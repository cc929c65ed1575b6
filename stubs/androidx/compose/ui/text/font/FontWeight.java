// Stand-in for androidx.compose.ui.text.font.FontWeight: the two constants of its Companion that
// the app uses.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /**
     * These carry no weight, so they differ only by identity; Compose compares weights.
     */
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Bold = new FontWeight();

    private FontWeight() {
    }
}
