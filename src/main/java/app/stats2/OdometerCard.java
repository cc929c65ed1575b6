/*
 * Emits one elevated-card body showing an odometer reading and a tracked count: the "Odometer"
 * title, the formatted odometer value in bold with colour q, a spacer of 4, then the count
 * followed by " tracked" in colour s with style k. It follows the same column prologue, skip check
 * and closing p(true) as the card branches of DashboardCards.
 */
package app.stats2;

import A0.E_2;

import J0.K;

import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;

import Q.R0_2;

import app.util.Formatters;

import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike DashboardCards, this class has a single body, so there is no kind field and both numbers
 * are kept as plain ints.
 */
public final class OdometerCard implements M2.Function3 {
    /**
     * Passed to Formatters.formatNumber as is, with no range check, so a negative reading is
     * formatted like any other int.
     */
    public final int odometer;
    /**
     * Formatted the same way and joined to the " tracked" suffix; 0 still shows the line.
     */
    public final int trackedCount;

    public OdometerCard(int odometer, int trackedCount) {
        this.odometer = odometer;
        this.trackedCount = trackedCount;
    }

    /**
     * As in the card branches of DashboardCards, a null scope throws through
     * checkNotNullParameter, and a non-Number changedArg throws on the cast before any output.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            y.u_2 column = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            int hash = composer.P;
            CompositionLocalMap locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            A0.j.a.getClass();
            Function0 factory = A0.i_2.b;
            composer.U();
            // composer.O chooses between creating the node with the factory and the d0() path; the
            // setters that follow run either way.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.S(A0.i_2.e, composer, column);
            Q.d_2.S(A0.i_2.d, composer, locals);
            Function2 setHash = A0.i_2.f;
            // The hash setter runs only on the O path or when the value held in the composer
            // differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                E_2.o(hash, composer, hash, setHash);
            }
            Q.d_2.S(A0.i_2.c, composer, materialized);
            R0_2 typographyLocal = P3.a;
            K titleStyle = ((O3) composer.k(typographyLocal)).m;
            R0_2 colorsLocal = c0_2.a;
            G3.b("Odometer", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            NumberFormat numberFormat = Formatters.numberFormat;
            String odometerText = Formatters.formatNumber(this.odometer);
            K valueStyle = ((O3) composer.k(typographyLocal)).e;
            FontWeight fontWeight = FontWeight.Bold;
            G3.b(odometerText, null, ((a0_2) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            G3.b(Formatters.formatNumber(this.trackedCount) + " tracked", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            // Closes the column node opened by the U call above; without it the composer's groups
            // would be unbalanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
