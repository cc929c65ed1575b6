// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed name).
package layout;

public class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
