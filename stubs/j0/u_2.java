// Stand-in for androidx.compose.ui.graphics.Color statics (renamed, R8-merged): b = copy(alpha),
// c = equals, i = toString, h = an unused static int. Colors are ARGB longs shifted by 32.
package j0;

public class u_2 {
    public static int h;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
    public static boolean c(long a, long b) { return a == b; }
    /**
     * Prints hex ARGB, unlike Compose's Color(red, green, blue, alpha, colour space).
     */
    public static String i(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
}
