/*
 * Draws a line chart onto a canvas scope from a list of pairs, where each pair holds a long time
 * and a numeric value. Times are scaled across the padded width and values across the padded
 * height. The value range has a margin of 2 and a floor at zero. Five grid lines are drawn first,
 * then one connecting path, then a dot for every point, so later layers paint over earlier ones.
 * Lists with fewer than two points draw nothing.
 */
package app.stats3;

import android.graphics.Path;

import j0.K;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineChartDrawer implements Function1 {
    /**
     * Each element is cast to kotlin.Pair: first is read as a long time and second as a double
     * value.
     */
    public final List points;
    public final long gridColor;
    public final long lineColor;
    public final long pointColor;

    public LineChartDrawer(List points, long gridColor, long lineColor, long pointColor) {
        this.points = points;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.points;
        // With zero or one point there is no line to draw, so the scope is left untouched and Unit
        // is still returned.
        if (list.size() >= 2) {
            float padding = drawScope.M(8);
            float width = i0.f_2.d(drawScope.g());
            float two = 2;
            float doublePadding = (padding * two);
            float chartWidth = width - doublePadding;
            float chartHeight = i0.f_2.b(drawScope.g()) - doublePadding;
            // Values are copied out once so the min and max helpers below scan plain doubles
            // instead of pairs.
            ArrayList values = new ArrayList(B2.p_2.i0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                values.add(Double.valueOf(((Number) ((kotlin.Pair) it.next()).getSecond()).doubleValue()));
            }
            // Value axis keeps a margin of 2 around the data and never goes below zero
            double minValue = B2.n_2.z0(values) - 2.0d;
            if (minValue < 0.0d) {
                minValue = 0.0d;
            }
            // Example: values 20 to 30 give minValue 18 and valueRange 32 - 18 = 14; values 0 to 1
            // clamp minValue to 0 and give a range of 3.
            double valueRange = (B2.n_2.y0(values) + 2.0d) - minValue;
            float firstX = ((Number) ((kotlin.Pair) B2.n_2.p0(list)).getFirst()).longValue();
            // Every x position is measured from firstX and divided by xRange, so xRange of 0 has
            // to be handled separately below.
            float xRange = ((Number) ((kotlin.Pair) B2.n_2.v0(list)).getFirst()).longValue() - firstX;
            int index = 0;
            // Five evenly spaced horizontal grid lines
            for (int line = 0; line < 5; line++) {
                float lineY = padding + (chartHeight * (1.0f - (line / 4.0f)));
                long start = a.a_2.c(padding, lineY);
                long end = a.a_2.c(padding + chartWidth, lineY);
                l0.d_2.C(drawScope, this.gridColor, start, end, 1.0f, 0, 496);
            }
            j0.j path = K.h();
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    B2.o_2.h0();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) item;
                float time = ((Number) pair.getFirst()).longValue();
                double value = ((Number) pair.getSecond()).doubleValue();
                // A single distinct x value is centred horizontally
                float x = xRange > 0.0f ? (((time - firstX) / xRange) * chartWidth) + padding : (chartWidth / two) + padding;
                // The fraction is inverted so that larger values sit higher on screen; a value
                // equal to minValue maps to the bottom edge at padding + chartHeight.
                float y = padding + (chartHeight * (1.0f - ((float) ((value - minValue) / valueRange))));
                Path internalPath = path.a;
                // The first point only moves the pen; each later point adds a segment from the
                // previous one, so the path follows list order.
                if (index == 0) {
                    internalPath.moveTo(x, y);
                } else {
                    internalPath.lineTo(x, y);
                }
                index = nextIndex;
            }
            l0.h_2 stroke = new l0.h_2(drawScope.M(3), 0.0f, 1, 1, 18);
            drawScope.D(path, this.lineColor, 1.0f, stroke, null, 3);
            // Positions are recomputed with the same formulas as the path, so each dot sits
            // exactly on a path vertex and is painted over the line.
            for (kotlin.Pair point : (List<kotlin.Pair>) list) {
                float time = ((Number) point.getFirst()).longValue();
                double value = ((Number) point.getSecond()).doubleValue();
                float x = xRange > 0.0f ? (((time - firstX) / xRange) * chartWidth) + padding : (chartWidth / two) + padding;
                float y = padding + (chartHeight * (1.0f - ((float) ((value - minValue) / valueRange))));
                l0.d_2.S(drawScope, this.pointColor, drawScope.M(4), a.a_2.c(x, y), 120);
            }
        }
        return Unit.INSTANCE;
    }
}
