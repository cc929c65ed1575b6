// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed name).
package y;

/**
 * Ignores every argument, unlike Compose, whose column policy follows arrangement and alignment.
 */
public class ColumnPolicies {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
