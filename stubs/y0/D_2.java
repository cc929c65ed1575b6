// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name).
package y0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
