// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed): M = Dp.toPx, g = size,
// D = drawPath, C = drawLine$default, S = drawCircle$default. The Canvas stand-in never draws, so
// nothing here records anything.
package l0;

public interface d_2 {
    float M(float dp);

    long g();

    void D(j0.j path, long color, float alpha, h_2 style, Object colorFilter, int blendMode);

    static void C(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}

    static void S(d_2 scope, long color, float radius, long center, int mask) {}
}
