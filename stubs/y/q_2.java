// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): e = maybeCachedBoxMeasurePolicy.
package y;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores both arguments and builds a new policy on each call, unlike Compose, which reuses a
 * cached default.
 */
public class q_2 {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
