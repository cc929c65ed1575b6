// Stand-in for androidx.compose.foundation.layout.RowKt (renamed name).
package y;

/**
 * Ignores every argument, unlike Compose, whose row policy follows arrangement and alignment.
 */
public class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
