// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): d = TopStart, h = Center, m = Top,
// n = CenterVertically, p = Start, q = CenterHorizontally.
package c0;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    public static final BiasAlignment h = new BiasAlignment(0, 0);
    public static final BiasAlignment m = new BiasAlignment(0, -1);
    /**
     * Here this is a two-axis BiasAlignment; Compose's CenterVertically is a
     * BiasAlignment.Vertical.
     */
    public static final BiasAlignment n = new BiasAlignment(0, 0);
    public static final BiasAlignment p = new BiasAlignment(-1, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 0);
}
