// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: kind Box.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements measure.LayoutPolicy {
    @Override public String kind() { return "Box"; }
}
