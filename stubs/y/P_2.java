// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): a = rowMeasurePolicy.
package y;

public class P_2 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
