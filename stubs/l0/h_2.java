// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed): (width, miter, cap, join, mask).
package l0;

public class h_2 {
    public final float width;

    /**
     * Keeps only the width; Compose's Stroke also holds miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
