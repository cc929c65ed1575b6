// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed name).
package y;

public class MeasurePolicy extends u_2 {
}
