// Stand-in for androidx.compose.ui.geometry.Offset statics (renamed): b = equals, j = toString.
package i0;

public class c_2 {
    public static boolean b(long a, long b) { return a == b; }
    public static String j(long offset) {
        // Prints raw floats; Compose rounds to one decimal and prints Offset.Unspecified for that
        // value.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
