/*
 * Renders one amount as composable content, with the layout chosen by kind. Kind 0 builds a padded
 * column titled "Total Fuel Spend" with the amount formatted as currency in bold. Kind 1 builds a
 * row titled "Average Fuel Economy" with the amount passed through formatEconomy. Any other kind
 * hands the amount to AmountCards.amountCard inside a lazy list item. Each branch first tests the
 * changed flags; when they match and x() is true, it only calls L() and emits nothing. The
 * receiver is cast per branch, so callers must pass the scope that kind expects.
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

import java.text.NumberFormat;

import M2.Function3;

import app.util.Formatters;

import ui.maintenance.AmountCards;

import y.P_2;
import y.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class DashboardSummaryContent implements Function3 {
    public final int kind;
    /**
     * Holds whatever amount is passed; for kind 1 it is shown as fuel economy, not spend.
     */
    public final double totalFuelSpend;

    /**
     * The amount comes first and the kind last.
     */
    public DashboardSummaryContent(double amount, int i) {
        this.kind = i;
        this.totalFuelSpend = amount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        double amount = this.totalFuelSpend;
        switch (this.kind) {
            case 0:
                {
                    y.v_2 ElevatedCard = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                    // When this test passes, L() replaces all content creation for this call.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // Padding of 16 on every side, unlike the 16 and 12 pair that kind 1 uses
                        // for its row.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        // The layout policy is computed before U() so it can be handed to the
                        // first S call below.
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        Function0 nodeFactory = A0.i_2.b;
                        // U() is matched by the p(true) call at the end of this branch; keep the
                        // pair intact when adding or removing content between them.
                        composer.U();
                        // The node factory is passed only when O is true; otherwise d0() is called
                        // instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(A0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(A0.i_2.d, composer, localMap);
                        Function2 keyHashSetter = A0.i_2.f;
                        // E_2.o runs when O is true or when the stored value G() no longer equals
                        // the compound key read above.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            E_2.o(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        Q.d_2.S(A0.i_2.c, composer, materialized);
                        R0_2 typographyLocal = P3.a;
                        K titleStyle = ((O3) composer.k(typographyLocal)).m;
                        R0_2 colorsLocal = c0_2.a;
                        // The title uses typography field m and color field s.
                        G3.b("Total Fuel Spend", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        NumberFormat numberFormat = Formatters.numberFormat;
                        // The amount is formatted once per call, so a new totalFuelSpend only
                        // shows after the lambda is recreated with it.
                        String formatted = Formatters.formatCurrency(amount);
                        K valueStyle = ((O3) composer.k(typographyLocal)).e;
                        FontWeight fontWeight = FontWeight.Bold;
                        // The value uses a different typography field (e) from the title, plus
                        // bold weight, and differs from the title's flags 6 and 65530.
                        G3.b(formatted, null, ((a0_2) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        break;
                    }
                }
            case 1:
                {
                    y.v_2 vehicle = (y.v_2) receiver;
                    Q.p_2 traffic = (Q.p_2) composerObj;
                    int block = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(vehicle, "$this$Card");
                    // Same skip test as kind 0; only the receiver scope and the local names
                    // differ.
                    if ((block & 17) == 16 && traffic.x()) {
                        traffic.L();
                        break;
                    } else {
                        c0.q_2 where = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 16, 12);
                        // A row policy with flag 54, where kind 0 built a column policy.
                        Q_2 update = P_2.a(y.m_2.g, c0.b_2.n, traffic, 54);
                        int compoundKey = traffic.P;
                        CompositionLocalMap passed = traffic.m();
                        c0.q_2 remainder = c0.a_2.d(traffic, where);
                        Function0 nodeFactory = A0.i_2.b;
                        // Paired with the p(true) call at the end of this branch, as in kind 0.
                        traffic.U();
                        if (traffic.O) {
                            traffic.l(nodeFactory);
                        } else {
                            traffic.d0();
                        }
                        Q.d_2.S(A0.i_2.e, traffic, update);
                        Q.d_2.S(A0.i_2.d, traffic, passed);
                        Function2 fixed = A0.i_2.f;
                        if (traffic.O || !Intrinsics.areEqual(traffic.G(), Integer.valueOf(compoundKey))) {
                            E_2.o(compoundKey, traffic, compoundKey, fixed);
                        }
                        Q.d_2.S(A0.i_2.c, traffic, remainder);
                        R0_2 book = P3.a;
                        K titleStyle = ((O3) traffic.k(book)).m;
                        R0_2 colorsLocal = c0_2.a;
                        String metadataLoaded = "Average Fuel Economy";
                        // Unlike kind 0, the title and the value here both use color field d.
                        G3.b(metadataLoaded, null, ((a0_2) traffic.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, traffic, 6, 0, 65530);
                        NumberFormat numberFormat = Formatters.numberFormat;
                        // formatEconomy is used instead of formatCurrency, so the same double
                        // renders differently from kind 0.
                        String removeMulti = Formatters.formatEconomy(amount);
                        // Typography field h is used for the value, where kind 0 used e.
                        K init = ((O3) traffic.k(book)).h;
                        FontWeight pollReflect = FontWeight.Bold;
                        G3.b(removeMulti, null, ((a0_2) traffic.k(colorsLocal)).d, 0L, null, pollReflect, null, 0L, null, null, 0L, 0, false, 0, 0, null, init, traffic, 196608, 0, 65498);
                        traffic.p(true);
                        break;
                    }
                }
            default:
                {
                    // This kind must be invoked from a lazy list item, because the receiver is
                    // cast to LazyItemScope.
                    LazyItemScope LazyColumn = (LazyItemScope) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        // No layout node is built here; amountCard gets only the amount, the
                        // composer and flag 0.
                        AmountCards.amountCard(amount, composer, 0);
                        break;
                    }
                }
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
