// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): a = columnMeasurePolicy.
package y;

public class t_2 {
    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
