// Stand-in for R8-merged IntOffsetKt (b = IntOffset(x, y)); the Icons.Filled.Add getter (v) of the
// same merged class belongs to the icons.
package s0;

public class c_2 {
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
