// Stand-in for androidx.compose.ui.graphics.Color.Companion: BLACK = Color.Black.
package graphics;

public class Colors {
    public static final long BLACK = N.a0_2.color(0xFF000000L);
}
