/*
 * Supplies three composable bodies chosen by kind: the maintenance-types content, the vehicle list
 * content, and the actions of a top app bar. Kinds 0 and 1 take the inner padding and pick a
 * placeholder or a lazy list from the current UI state; the list is a LazyListBuilder of the
 * matching kind, cached on the composer. The top-bar body merges two route sets and, when the
 * given route is among them, shows a menu button and a dropdown. The open and dismiss actions and
 * the menu content all share one cached MutableState. Fields are typed Object because each kind
 * stores different types in them.
 */
package app.maintenance3;

import app.maintenanceviews.MaintenancePlaceholders;
import app.menu.MenuContentLambda;
import app.menu.MenuStateLambda;
import app.topbar.TopBarContents;
import app.vehicle.form.VehicleListUiState;
import app.vehicle.form.VehicleListViewModel;
import app.vehicleviews.VehiclePlaceholders;

import A0.E_2;

import B2.B_2;


import N.H2_2;
import N.J2_2;

import Q.S_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import y.K;
import y.L;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements M2.Function3 {
    /**
     * 0 selects the maintenance body, 1 the vehicle body, and any other value the top-bar body.
     * The four-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, a MutableState holding the UI state; for the top bar, the first route
     * Set.
     */
    public final Object state;
    /**
     * For kinds 0 and 1, a Function1 passed on to LazyListBuilder; for the top bar, the route
     * String tested against the merged set.
     */
    public final Object onClick;
    /**
     * An M2.e_2 for kind 0, a VehicleListViewModel for kind 1, and for the top bar a
     * NavHostController given to MenuContentLambda.
     */
    public final Object selectedState;
    /**
     * For kinds 0 and 1, a MutableState forwarded to LazyListBuilder; for the top bar, the second
     * route Set.
     */
    public final Object extra;

    /**
     * kind should be 0 or 1 here, because the top-bar branch casts state and extra to Set.
     */
    public ScreenContent(MutableState state, Function1 onClick, Object selectedState, MutableState extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.extra = extra;
    }

    public ScreenContent(Set state, Set extra, String onClick, NavHostController selectedState) {
        this.kind = 2;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    /**
     * A static helper that nothing in this class calls; the boolean is boxed before setValue.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Every branch returns Unit.INSTANCE. o is the inner padding for kinds 0 and 1 and the row
     * scope for the top bar.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object selectedValue = selectedState;
        // Compared below with the result of composer.G() to tell whether anything has been stored
        // yet.
        S_2 emptyMarker = Q.l_2.a;
        Object clickValue = this.onClick;
        int unchangedFlag = 2;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (kind) {
            case 0:
                {
                    K innerPadding = (K) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Change-flag example: with changed 16 and composer.f false, the value becomes
                    // 16 | 2 = 18, and 18 & 0x13 = 18, so only composer.L() runs when composer.x()
                    // holds. With composer.f true, 16 | 4 = 20 and 20 & 0x13 = 16, so the body
                    // renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        MutableState uiState = (MutableState) stateValue;
                        // Order matters: loading is checked first. The initial
                        // MaintenanceTypesUiState(7), with isLoading true and no vehicle id,
                        // therefore shows the loading box rather than the no-vehicle placeholder.
                        if (((MaintenanceTypesUiState) uiState.getValue()).isLoading) {
                            composer.Q(-852736532);
                            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, innerPadding);
                            // The box around H2_2.a follows the usual sequence: open, then policy,
                            // locals, key and modifier. The p(true) after H2_2.a closes the box,
                            // and the p(false) closes the Q group.
                            MeasurePolicy boxPolicy = y.q_2.e(c0.b_2.h, false);
                            int boxKey = composer.P;
                            CompositionLocalMap boxLocals = composer.m();
                            c0.q_2 boxModifier = c0.a_2.d(composer, paddedModifier);
                            A0.j.a.getClass();
                            Function0 nodeFactory = A0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.S(A0.i_2.e, composer, boxPolicy);
                            Q.d_2.S(A0.i_2.d, composer, boxLocals);
                            Function2 setKey = A0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                                E_2.o(boxKey, composer, boxKey, setKey);
                            }
                            Q.d_2.S(A0.i_2.c, composer, boxModifier);
                            H2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else if (((MaintenanceTypesUiState) uiState.getValue()).activeVehicleId == null) {
                            composer.Q(-852388898);
                            MaintenancePlaceholders.noVehicleSelected(
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                            innerPadding),
                                    composer, 0);
                            composer.p(false);
                        } else if (((MaintenanceTypesUiState) uiState.getValue()).statuses.isEmpty()) {
                            composer.Q(-852155561);
                            MaintenancePlaceholders.emptyList(
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                            innerPadding),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-851914784);
                            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, innerPadding);
                            // Content padding is 16 on all four sides and items are 12 apart. Both
                            // are rebuilt on every pass and play no part in the cache check.
                            float padding = 16;
                            L contentPadding = new L(padding, padding, padding, padding);
                            y.d_2 topArrangement = y.m_2.a;
                            y.j itemSpacing = new y.j(12);
                            composer.Q(111075620);
                            // The builder is recreated when composer.f reports a change for
                            // uiState, the click callback or onSelect, or when nothing is stored
                            // yet. Otherwise the stored LazyListBuilder is reused, so any new
                            // captured argument needs its own check here, or the old builder keeps
                            // the old value.
                            boolean stateChanged = composer.f(uiState);
                            Function1 clickCallback = (Function1) clickValue;
                            boolean anyChanged = stateChanged | composer.f(clickCallback);
                            M2.e_2 onSelect = (M2.e_2) selectedValue;
                            boolean invalid = anyChanged | composer.f(onSelect);
                            Object cached = composer.G();
                            if (invalid || cached == emptyMarker) {
                                // Kind 0 makes the builder read MaintenanceTypesUiState.statuses
                                // from this same uiState.
                                cached = new LazyListBuilder(uiState, clickCallback, onSelect, (MutableState) extraValue, 0);
                                composer.a0(cached);
                            }
                            Function1 listContent = (Function1) cached;
                            composer.p(false);
                            m0.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, composer, 24960);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    K innerPadding = (K) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : unchangedFlag) : changed)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        MutableState uiState = (MutableState) stateValue;
                        // Kind 1 has no loading or vehicle-id checks; an empty vehicles list goes
                        // straight to the placeholder.
                        if (((VehicleListUiState) uiState.getValue()).vehicles.isEmpty()) {
                            composer.Q(921529193);
                            VehiclePlaceholders.emptyVehicles(
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                            innerPadding),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(921727562);
                            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, innerPadding);
                            float padding = 16;
                            L contentPadding = new L(padding, padding, padding, padding);
                            y.d_2 topArrangement = y.m_2.a;
                            y.j itemSpacing = new y.j(12);
                            composer.Q(999574103);
                            boolean stateChanged = composer.f(uiState);
                            Function1 clickCallback = (Function1) clickValue;
                            boolean anyChanged = stateChanged | composer.f(clickCallback);
                            VehicleListViewModel viewModel = (VehicleListViewModel) selectedValue;
                            // Unlike kind 0, the view model is checked with composer.h rather than
                            // composer.f.
                            boolean invalid = anyChanged | composer.h(viewModel);
                            Object cached = composer.G();
                            if (invalid || cached == emptyMarker) {
                                // The kind 1 builder reads VehicleListUiState.vehicles, and
                                // extraValue is cast to MutableState just as in kind 0.
                                cached = new LazyListBuilder(uiState, clickCallback, viewModel, (MutableState) extraValue, 1);
                                composer.a0(cached);
                            }
                            Function1 listContent = (Function1) cached;
                            composer.p(false);
                            m0.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, composer, 24960);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.S_2 rowScope = (y.S_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Top-bar example: changed 16 gives 16 & 0x11 = 16, so the body is skipped
                    // when composer.x() holds; changed 17 renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Union of both route sets; the menu shows only when the current route is in it
                        Iterable extraRoutes = (Iterable) (Set) extraValue;
                        Set routes = (Set) stateValue;
                        Number extraSize;
                        // With the four-argument constructor extraValue is a Set, so the size
                        // branch applies: routes of size 3 and extras of size 2 give expectedSize
                        // 5. The fallback doubles routes.size().
                        if (extraRoutes instanceof Collection) {
                            extraSize = ((Collection) extraRoutes).size();
                        } else {
                            extraSize = null;
                        }
                        int expectedSize;
                        if (extraSize != null) {
                            int extraCount = extraSize.intValue();
                            expectedSize = routes.size() + extraCount;
                        } else {
                            expectedSize = routes.size() * 2;
                        }
                        int capacity = B_2.N(expectedSize);
                        // The LinkedHashSet drops duplicate routes and keeps insertion order, with
                        // routes added before the extras are passed to B2.t_2.k0.
                        AbstractCollection allRoutes = new LinkedHashSet<>(capacity);
                        allRoutes.addAll((Collection) routes);
                        B2.t_2.k0(extraRoutes, allRoutes);
                        if (B2.n_2.n0(allRoutes, (String) clickValue)) {
                            composer.Q(-1962961096);
                            Object cached = composer.G();
                            // Stored only once; later passes reuse the object returned by
                            // composer.G(). Q.d_2.L starts it at Boolean.FALSE.
                            if (cached == emptyMarker) {
                                cached = Q.d_2.L(Boolean.FALSE, S_2.i);
                                composer.a0(cached);
                            }
                            MutableState expanded = (MutableState) cached;
                            composer.p(false);
                            c0.n_2 modifier = c0.n_2.a;
                            MeasurePolicy boxPolicy = y.q_2.e(c0.b_2.d, false);
                            int boxKey = composer.P;
                            CompositionLocalMap boxLocals = composer.m();
                            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                            A0.j.a.getClass();
                            Function0 nodeFactory = A0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.S(A0.i_2.e, composer, boxPolicy);
                            Q.d_2.S(A0.i_2.d, composer, boxLocals);
                            Function2 setKey = A0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                                E_2.o(boxKey, composer, boxKey, setKey);
                            }
                            Q.d_2.S(A0.i_2.c, composer, boxModifier);
                            composer.Q(703784556);
                            Object openAction = composer.G();
                            // The open and dismiss actions are MenuStateLambda variants 9 and 10
                            // over the same expanded state. Each is built once, when nothing is
                            // stored, and never rebuilt.
                            if (openAction == emptyMarker) {
                                openAction = new MenuStateLambda(expanded, 9);
                                composer.a0(openAction);
                            }
                            M2.a_2 onOpen = (M2.a_2) openAction;
                            composer.p(false);
                            J2_2.g(onOpen, null, false, null, null, TopBarContents.menuIcon, composer, 196614, 30);
                            // An unboxed read of the shared state. It is passed to N.p_2.a along
                            // with onDismiss and a MenuContentLambda that holds the
                            // NavHostController and expanded.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            composer.Q(703794317);
                            Object dismissAction = composer.G();
                            if (dismissAction == emptyMarker) {
                                dismissAction = new MenuStateLambda(expanded, 10);
                                composer.a0(dismissAction);
                            }
                            M2.a_2 onDismiss = (M2.a_2) dismissAction;
                            composer.p(false);
                            N.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1292122119, new MenuContentLambda((NavHostController) selectedValue, 6, expanded),
                                            composer),
                                    composer, 48, 48);
                            // Closes the box opened for the menu button and dropdown. When the
                            // route is not in the merged set, this branch emits nothing.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
