// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed name).
package y;

public class RowMeasurePolicy extends Q_2 {
}
