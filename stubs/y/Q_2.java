// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed): kind Row.
package y;

public class Q_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override public String kind() { return "Row"; }
}
