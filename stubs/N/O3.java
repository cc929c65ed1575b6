// Stand-in for androidx.compose.material3.Typography (renamed): text styles in constructor order,
// a = displayLarge ... e = headlineMedium, h = titleMedium, j_2 = bodyLarge, k = bodyMedium,
// m = labelLarge, o = labelSmall. Made as N.MaterialColors (its other name).
package N;

import J0.TextStyle;

public class O3 {
    /**
     * Every style here is an empty TextStyle, while Material3's defaults differ in size and
     * weight.
     */
    public final TextStyle a = new TextStyle(), b = new TextStyle(), c = new TextStyle(), d = new TextStyle(),
            e = new TextStyle(), f = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(),
            j_2 = new TextStyle(), k = new TextStyle(), l = new TextStyle(), m = new TextStyle(), n = new TextStyle(),
            o = new TextStyle();
}
