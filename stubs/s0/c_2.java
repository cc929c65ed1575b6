// Stand-in for R8-merged IntOffsetKt (b = IntOffset(x, y)) and the material-icons Icons.Filled.Add getter (v).
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class c_2 {
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static ImageVector v() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }
}
