// Stand-in for androidx.compose.material3.ColorScheme (renamed): fields in constructor order,
// a = primary ... A = outline, colours as Compose packs them (ARGB in the upper 32 bits). The
// default is the Material 3 baseline light scheme. Other names: N.ExtendedColors, material.ThemeColors.
package N;

public class a0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;

    /**
     * For example, 0xFF6750A4 becomes 0xFF6750A400000000; the zero low bits mark sRGB, as in
     * Compose.
     */
    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public a0_2() {
        a = color(0xFF6750A4L); b = color(0xFFFFFFFFL); c = color(0xFFEADDFFL); d = color(0xFF21005DL);
        e = color(0xFFD0BCFFL); f = color(0xFF625B71L); g = color(0xFFFFFFFFL); h = color(0xFFE8DEF8L);
        i = color(0xFF1D192BL); j = color(0xFF7D5260L); k = color(0xFFFFFFFFL); l = color(0xFFFFD8E4L);
        m = color(0xFF31111DL); n = color(0xFFFFFBFEL); o = color(0xFF1C1B1FL); p = color(0xFFFFFBFEL);
        q = color(0xFF1C1B1FL); r = color(0xFFE7E0ECL); s = color(0xFF49454FL); t = a;
        u = color(0xFF313033L); v = color(0xFFF4EFF4L); w = color(0xFFB3261EL); x = color(0xFFFFFFFFL);
        y = color(0xFFF9DEDCL); z = color(0xFF410E0BL); A = color(0xFF79747EL);
    }
}
