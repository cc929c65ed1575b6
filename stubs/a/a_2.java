// Stand-in for R8-merged OffsetKt (c = Offset(x, y), V = isSpecified) and kotlin coerceIn (r);
// the Icons.Filled.Check getter (L) of the same merged class belongs to the icons.
package a;

public class a_2 {
    public static long c(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static boolean V(long offset) { return offset != 0x7fc000007fc00000L; }
    public static double r(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }
}
