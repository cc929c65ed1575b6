// Stand-in for androidx.compose.ui.geometry.Size statics (renamed): b = height, d = width.
package i0;

public class f_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
