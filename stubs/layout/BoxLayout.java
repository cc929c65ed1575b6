// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed name).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores alignment and propagateMinConstraints arguments.
 */
public class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
