// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed).
package y;

/**
 * Only holds the four values, unlike Compose, whose PaddingValuesImpl also resolves left and right
 * by layout direction.
 */
public class L implements PaddingValues {
    public final float start, top, end, bottom;

    public L(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
