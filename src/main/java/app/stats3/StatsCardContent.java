/*
 * Builds the body of an elevated stats card inside a composition. It lays out a padded, full-width
 * column holding a title, a 12-unit spacer, a 180-unit-tall chart canvas, and a row of low and
 * high value labels. The canvas draws through a LineChartDrawer that is remembered in the composer
 * and rebuilt only when the points or one of the three colours change. The low and high labels are
 * computed from the same point values that the chart scales.
 */
package app.stats3;

import A0.E_2;

import J0.K;

import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;

import Q.R0_2;
import Q.l_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;

import c0.n_2;
import c0.q_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.Formatters;

import y.P_2;
import y.Q_2;
import y.m_2;
import y.t_2;
import y.u_2;
import y.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatsCardContent implements M2.Function3 {
    public final List points;
    public final long gridColor;
    public final long lineColor;
    public final long pointColor;

    public StatsCardContent(List points, long gridColor, long lineColor, long pointColor) {
        this.points = points;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The body runs unless the changed bits masked by 17 equal 16 and composer.x() is true; in
        // that case composer.L() is called instead and nothing is emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            n_2 modifier = n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 16);
            u_2 columnPolicy = t_2.a(m_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            Function0 columnFactory = A0.i_2.b;
            // Layout node setup: when composer.O is set, a node is created with the factory, and
            // otherwise the current node is reused. The measure policy, the locals and the
            // modifier are then written in order, and the row below repeats the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(A0.i_2.e, composer, columnPolicy);
            Q.d_2.S(A0.i_2.d, composer, columnLocals);
            Function2 setColumnKeyHash = A0.i_2.f;
            // The key hash is written when a node is being inserted, or when the value stored in
            // the composer differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                E_2.o(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            Q.d_2.S(A0.i_2.c, composer, columnModifier);
            K titleStyle = ((O3) composer.k(P3.a)).m;
            G3.b("MPG Over Time", null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            q_2 chartModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 180);
            // This group opens the remembered drawer slot and is closed by composer.p(false) after
            // the cache check.
            composer.Q(-624690940);
            List list = this.points;
            // The four checks use a non-short-circuiting | so every comparison call runs, even
            // when an earlier input has already changed.
            boolean invalid = composer.h(list) | composer.e(this.gridColor) | composer.e(this.lineColor) | composer.e(this.pointColor);
            long grid = this.gridColor;
            long line = this.lineColor;
            long point = this.pointColor;
            Object cached = composer.G();
            // Reuse the remembered drawer unless its inputs changed
            if (invalid || cached == l_2.a) {
                cached = new LineChartDrawer(list, grid, line, point);
                composer.a0(cached);
            }
            composer.p(false);
            // The remembered drawer is handed over as the draw callback for the chart, sized by
            // chartModifier.
            m0.a_2.a(chartModifier, (Function1) cached, composer, 6);
            // The values are collected again here, in the same way as in the drawer, so the labels
            // can show their extremes.
            ArrayList values = new ArrayList(B2.p_2.i0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                values.add(Double.valueOf(((Number) ((kotlin.Pair) it.next()).getSecond()).doubleValue()));
            }
            Q_2 rowPolicy = P_2.a(m_2.g, c0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            q_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            Function0 rowFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(A0.i_2.e, composer, rowPolicy);
            Q.d_2.S(A0.i_2.d, composer, rowLocals);
            Function2 setRowKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                E_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.d_2.S(A0.i_2.c, composer, rowModifier);
            NumberFormat numberFormat = Formatters.numberFormat;
            StringBuilder sb = new StringBuilder();
            sb.append("Low: ");
            // B2.n_2.z0 is the same call the drawer uses for its lower bound before the margin, so
            // Low matches the data rather than the axis.
            String low = Formatters.format(B2.n_2.z0(values));
            sb.append(low);
            O3 typography = (O3) composer.k(P3.a);
            R0_2 colorSchemeLocal = c0_2.a;
            K lowStyle = typography.o;
            G3.b(sb.toString(), null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowStyle, composer, 0, 0, 65530);
            // High uses B2.n_2.y0, the call that sets the chart's upper bound before the margin of
            // 2 is added.
            String high = "High: ".concat(Formatters.format(B2.n_2.y0(values)));
            K highStyle = ((O3) composer.k(P3.a)).o;
            G3.b(high, null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, highStyle, composer, 0, 0, 65530);
            // The two closing calls end the row and then the column, in reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
