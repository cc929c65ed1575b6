/*
 * Draws the fuel list screen inside the padding passed in, choosing one of four views from the
 * shared FuelListUiState. The checks run in order: a loading state shows a box holding H2_2.a, no
 * active vehicle shows NoVehicleState, and an empty entry list shows EmptyFuelState. Otherwise the
 * entries go into a list built by m0.a_2.d, with a cached FuelEntryListContent as its content.
 */
package app.fuel2;

import A0.E_2;

import N.H2_2;


import y.K;
import y.L;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.maintenance.FuelScreenComposables;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;

public final class FuelEntryScreenContent implements Function3 {
    public final MutableState $state;
    public final Function2 $onDelete;
    public final FuelViewModel $actions;
    public final b3.c_2 $formatter;
    public final SnackbarHostState $snackbarHostState;

    public FuelEntryScreenContent(MutableState state, Function2 onDelete, FuelViewModel actions, b3.c_2 formatter,
            SnackbarHostState snackbarHostState) {
        this.$state = state;
        this.$onDelete = onDelete;
        this.$actions = actions;
        this.$formatter = formatter;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K innerPadding = (K) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding bits (mask 6) unset, they are filled with 4 or 2 from
        // composer.f. Under mask 19 (values 1, 2 and 16), the composer.L() path runs only for 18
        // with composer.x() true.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            MutableState state = this.$state;
            // Loading is checked first, so it hides both the no-vehicle and empty views even when
            // those conditions also hold.
            if (((FuelListUiState) state.getValue()).isLoading) {
                composer.Q(289110582);
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                        innerPadding);
                MeasurePolicy measurePolicy = y.q_2.e(c0.b_2.h, false);
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.m();
                c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
                A0.j.a.getClass();
                Function0 nodeConstructor = A0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.S(A0.i_2.e, composer, measurePolicy);
                Q.d_2.S(A0.i_2.d, composer, localMap);
                Function2 setCompositeKeyHash = A0.i_2.f;
                // The key hash goes through E_2.o when composer.O is set or when the value from
                // composer.G() differs from compositeKeyHash; an equal stored value skips the
                // call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    E_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(A0.i_2.c, composer, materializedModifier);
                H2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (((FuelListUiState) state.getValue()).activeVehicleId == null) {
                composer.Q(289458216);
                FuelScreenComposables.NoVehicleState(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b, innerPadding), composer, 0);
                composer.p(false);
            } else if (((FuelListUiState) state.getValue()).entries.isEmpty()) {
                composer.Q(289690344);
                FuelScreenComposables.EmptyFuelState(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b, innerPadding), composer, 0);
                composer.p(false);
            } else {
                composer.Q(289956634);
                c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.b, innerPadding);
                // Uses 16 units of padding on each side, with y.j(12) passed as the spacing
                // argument.
                float edge = 16;
                L contentPadding = new L(edge, edge, edge, edge);
                y.d_2 arrangement = y.m_2.a;
                y.j spacing = new y.j(12);
                composer.Q(286457514);
                // The list content is rebuilt only when the state, onDelete, the view model or
                // $formatter changes; $snackbarHostState is captured but not checked. $formatter
                // is passed to FuelEntryListContent as its coroutineScope.
                boolean listChanged = composer.f(state) | composer.f(this.$onDelete) | composer.h(this.$actions)
                        | composer.h(this.$formatter);
                Object listContent = composer.G();
                if (listChanged || listContent == Q.l_2.a) {
                    listContent = new FuelEntryListContent(state, this.$onDelete, this.$actions, this.$formatter,
                            this.$snackbarHostState);
                    composer.a0(listContent);
                }
                composer.p(false);
                m0.a_2.d(listModifier, null, contentPadding, false, spacing, null, null, false,
                        (Function1) listContent, composer, 24960);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
