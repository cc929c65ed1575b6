// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: kind Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Declares no measuring, whereas Compose's BoxMeasurePolicy measures and places children.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    @Override public String kind() { return "Box"; }
}
