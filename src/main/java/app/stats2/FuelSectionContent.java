/*
 * Renders the cards of a dashboard list from one shared DashboardUiState. The lambdaId fixed at
 * construction decides which body f runs. Ids 0 to 4 each hand one slice of the state to a
 * DashboardCards function as a lazy-list item. Any other id builds the contents of the last
 * fill-up card by hand. Every branch runs its body only when the changed flags and composer.x()
 * allow it, and otherwise calls composer.L().
 */
package app.stats2;

import A0.E_2;

import J0.K;

import N.G3;
import N.J2_2;


import cards.DashboardCards;

import com.prineria.data.model.FuelEntry;

import app.util.Formatters;

import y.P_2;
import y.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * f is the single entry point. Callers must pass a receiver whose type matches the branch chosen
 * by lambdaId, because each branch casts it without checking.
 */
public final class FuelSectionContent implements M2.Function3 {

    /**
     * Read by every branch and never written after construction. It supplies the odometer, miles,
     * MPG, maintenance, spend and last fill-up values.
     */
    public final DashboardUiState state;

    /**
     * Values 0 to 4 pick an item card. Every other value, negative ones included, reaches the
     * default branch, which casts the receiver to y.v_2 and so fails with ClassCastException if it
     * is given a LazyItemScope.
     */
    public final int lambdaId;

    public FuelSectionContent(DashboardUiState dashboardUiState, int i) {
        this.lambdaId = i;
        this.state = dashboardUiState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Unit.INSTANCE is the result on every path, so f returns nothing useful beyond completing
        // the call.
        Unit unit = Unit.INSTANCE;
        DashboardUiState dashboardUiState = this.state;
        switch (this.lambdaId) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be the item scope, and Intrinsics.f checks it under the name
                // "$this$item".
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only bits 1 and 16 of changed are tested. For example, changed 16 gives 16 & 17
                // = 16, so the card is skipped only if composer.x() is true. Changed 0 or 17 gives
                // 0 or 17, so the card is drawn without asking composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardCards.OdometerCard(dashboardUiState.currentOdometer, dashboardUiState.totalMiles, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike the other item cards, this one receives the whole state object rather
                    // than a single field.
                    DashboardCards.LastFillUpCard(dashboardUiState, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardCards.AverageMpgCard(dashboardUiState.averageMpg, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardCards.UpcomingMaintenanceCard(dashboardUiState.upcomingMaintenance, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardCards.FuelSpendCard(dashboardUiState.totalFuelSpend, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // This branch is the body of an ElevatedCard rather than a list item, so its
                // receiver is checked under a different name.
                y.v_2 cardScope = (y.v_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This base modifier is reused for the spacers at 135, 144 and 171, which pass
                    // only their own numbers 8 and 4. It is kept apart from the padded one built
                    // next.
                    c0.n_2 modifier = c0.n_2.a;
                    // Column holding the last fill-up summary
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    // The hash is read before the node is set up so that it can be compared at 129
                    // with the value composer.G() returns.
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    Function0 nodeFactory = A0.i_2.b;
                    composer.U();
                    // The node is made through nodeFactory when composer.O is true, and
                    // composer.d0() is called otherwise. The same test picks the path again at 151
                    // for the row.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(A0.i_2.e, composer, columnPolicy);
                    Q.d_2.S(A0.i_2.d, composer, localMap);
                    Function2 setKeyHash = A0.i_2.f;
                    // The hash is written when composer.O is true or when the stored value differs
                    // from compositeKeyHash. An equal stored value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        E_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.S(A0.i_2.c, composer, materializedModifier);
                    K titleStyle = J2_2.o(composer).m;
                    G3.b("Last Fill-up", null, J2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // A null here replaces the date, the gallons and cost row and the MPG line
                    // with one placeholder text.
                    FuelEntry lastFillUp = dashboardUiState.lastFillUp;
                    if (lastFillUp != null) {
                        // Each branch passes its own distinct key to composer.Q and ends with its
                        // own composer.p(false). The two calls must stay paired within each
                        // branch.
                        composer.Q(103779284);
                        String dateText = Formatters.formatDate(lastFillUp.getDate());
                        K dateStyle = J2_2.o(composer).h;
                        // The date uses color q and weight FontWeight.SemiBold. Flag 196608 differs from the
                        // 6 passed with the literal title text.
                        G3.b(dateText, null, J2_2.m(composer).q, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        // Row with gallons and total cost
                        Q_2 rowPolicy = P_2.a(y.m_2.g, c0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(A0.i_2.e, composer, rowPolicy);
                        Q.d_2.S(A0.i_2.d, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            E_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(A0.i_2.c, composer, rowModifier);
                        String gallonsText = Formatters.formatGallons(lastFillUp.getGallons());
                        K gallonsStyle = J2_2.o(composer).k;
                        // Gallons use color s and mask 65530. Cost, next, uses color q, SemiBold,
                        // flag 196608 and mask 65498, the same as the date at 142. The calls that
                        // pass SemiBold use a mask smaller by 32.
                        G3.b(gallonsText, null, J2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gallonsStyle, composer, 0, 0, 65530);
                        String costText = Formatters.formatCurrency(lastFillUp.getTotalCost());
                        K costStyle = J2_2.o(composer).k;
                        G3.b(costText, null, J2_2.m(composer).q, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 196608, 0, 65498);
                        // This is matched with the composer.U() at 150. Row setup and this call
                        // have to be moved or removed together.
                        composer.p(true);
                        // The MPG line appears only when lastFillUp is non-null and lastMpg is
                        // also non-null. If there is a fill-up but lastMpg is null, the card shows
                        // the date, gallons and cost with nothing below them.
                        Double lastMpg = dashboardUiState.lastMpg;
                        if (lastMpg != null) {
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            String mpgText = Formatters.formatMpg(lastMpg);
                            K mpgStyle = J2_2.o(composer).k;
                            G3.b(mpgText, null, J2_2.m(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mpgStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                    } else {
                        // This is the empty state. It shows the title and then "No fill-ups yet",
                        // whatever value lastMpg holds.
                        composer.Q(105282102);
                        K emptyStyle = J2_2.o(composer).j_2;
                        G3.b("No fill-ups yet", null, J2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    // This is matched with the composer.U() at 120 for the column. It runs after
                    // either inner branch has closed its own composer.Q group.
                    composer.p(true);
                } else {
                    // This is reached when the flag test and composer.x() both allow skipping.
                    // None of the column, texts or spacers above are emitted.
                    composer.L();
                }
                return unit;
            }
        }
    }
}
