// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the node kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String kind();
}
