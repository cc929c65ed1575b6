// Stand-in for androidx.compose.ui.unit.IntRect (renamed): a = left, b = top, c = right, d = bottom.
package V0;

public class i_2 {
    public final int a, b, c, d;

    public i_2(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
