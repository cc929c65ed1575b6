// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed): kind Column.
package y;

public class u_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override public String kind() { return "Column"; }
}
