// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): e = maybeCachedBoxMeasurePolicy.
package y;

public class q_2 {
    public static y0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
