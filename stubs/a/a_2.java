// Stand-in for R8-merged OffsetKt (c = Offset(x, y), V = isSpecified), kotlin coerceIn (r) and the
// material-icons Icons.Filled.Check getter (L).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static long c(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static boolean V(long offset) { return offset != 0x7fc000007fc00000L; }
    /**
     * No check that min <= max: Kotlin's coerceIn throws there, while this returns min.
     */
    public static double r(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }
    public static ImageVector L() { return androidx.compose.material.icons.Icons.named("Filled.Check"); }
}
