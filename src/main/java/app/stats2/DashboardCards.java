/*
 * Renders one of several Compose bodies from a single class: the integer kind fixed at
 * construction selects the branch that f runs and decides how the lone payload is cast. The
 * payload can be a nullable Double average, a List of MaintenanceStatus, a form view model, a
 * FuelEntryWithMpg, a MaintenanceRecord, a MutableState of HistoryUiState or a NavHostController.
 * Every branch casts the three untyped arguments, null-checks the receiver scope, and then either
 * calls composer.L() when the change bits and composer.x() allow it, or emits its content. Card
 * branches open column and row nodes through the same fixed sequence of composer calls. Top-bar,
 * list and navigation branches keep their click handler or content lambda in the composer and
 * rebuild it only when the payload changes.
 */
package app.stats2;

import A0.E_2;


import J0.K;

import N.G3;
import N.H2_2;
import N.J2_2;
import N.O3;
import N.P3;
import N.R1_2;
import N.a0_2;
import N.c0_2;

import Q.R0_2;
import Q.S_2;

import app.actions.TopBarAction;
import app.fuel.FuelComposables;
import app.fuel.FuelEntryViewModel;
import app.maintenance2.MaintenanceButtonLambdas;
import app.maintenance2.HistoryUiState;
import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance3.MaintenanceTypeFormViewModel;
import app.maintenance3.MaintenanceTypes;
import app.ui.ContentBuilder;
import app.upcoming.UpcomingMaintenanceItems;
import app.util.Formatters;
import app.domain.MaintenanceStatus;
import app.vehicle.form.VehicleFormComposables;
import app.vehicle.form.VehicleFormViewModel;
import ui.maintenance.UpcomingMaintenanceRows;

import androidx.compose.foundation.layout.FillElement;

import com.prineria.data.model.FuelEntryWithMpg;
import com.prineria.data.model.MaintenanceRecord;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import y.L;
import y.P_2;
import y.Q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Branch selector for f: kinds 0 to 9 each have their own case, and every other value, negatives
 * included, falls to the default NavHostController branch.
 */
public final class DashboardCards implements M2.Function3 {
    /**
     * A kind whose branch casts payload to a type it does not have throws ClassCastException on
     * the first composition, so each kind must be paired with its matching payload.
     */
    public final int kind;
    public final Object payload;

    /**
     * Stores both values unchanged, with no validation; a mismatch between kind and payload only
     * shows when f runs.
     */
    public DashboardCards(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts scopeArg and composerArg per kind and unboxes changedArg as a Number, so a null
     * changedArg throws NullPointerException before any branch runs. Every branch returns
     * Unit.INSTANCE whether it skipped or emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared empty modifier used as the base for spacers and padding in several branches.
        c0.n_2 modifier = c0.n_2.a;
        // Sentinel compared by identity with composer.G() in the caching branches: if G() still
        // returns this object, a fresh handler is built even when the payload is unchanged.
        S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // kind selects which composable body this shared lambda class renders
        switch (this.kind) {
            case 0: {
                y.v_2 scope = (y.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The 16 here and the 8 below are passed as plain numbers; the same padding
                    // and spacer values recur in cases 1 and 7 and in OdometerCard.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    y.u_2 column = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    int hash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    A0.j.a.getClass();
                    Function0 factory = A0.i_2.b;
                    composer.U();
                    // composer.O picks between creating the node through the factory and the d0()
                    // path; the four setters below then run the same way in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(A0.i_2.e, composer, column);
                    Q.d_2.S(A0.i_2.d, composer, locals);
                    Function2 setHash = A0.i_2.f;
                    // The hash setter runs only on the O path or when the value held in the
                    // composer differs from hash, which avoids writing it again when it is equal.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        E_2.o(hash, composer, hash, setHash);
                    }
                    Q.d_2.S(A0.i_2.c, composer, materialized);
                    R0_2 typographyLocal = P3.a;
                    K titleStyle = ((O3) composer.k(typographyLocal)).m;
                    R0_2 colorsLocal = c0_2.a;
                    G3.b("Fuel Economy", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // A null average leaves three visible differences: the "—" placeholder text,
                    // colour s instead of a, and no "Average" line.
                    Double average = (Double) payload;
                    String text;
                    if (average != null) {
                        NumberFormat numberFormat = Formatters.numberFormat;
                        text = Formatters.formatMpg(average);
                    } else {
                        text = "—";
                    }
                    K valueStyle = ((O3) composer.k(typographyLocal)).e;
                    FontWeight fontWeight = FontWeight.Bold;
                    long color;
                    if (average != null) {
                        // Each branch of the colour choice is wrapped in its own Q/p pair with a
                        // distinct key, so the two outcomes are tracked separately.
                        composer.Q(-811164927);
                        color = ((a0_2) composer.k(colorsLocal)).a;
                        composer.p(false);
                    } else {
                        composer.Q(-811086280);
                        color = ((a0_2) composer.k(colorsLocal)).s;
                        composer.p(false);
                    }
                    G3.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    // The Q call here and the p(false) after the if stay balanced whether or not
                    // the label is emitted; p(true) then closes the column opened by the U call.
                    composer.Q(-441802412);
                    if (average != null) {
                        K labelStyle = ((O3) composer.k(typographyLocal)).l;
                        G3.b("Average", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Upcoming maintenance card: the same column prologue as case 0, and its setters are
            // kept in locals because the nested row in the empty case reuses them.
            case 1: {
                y.v_2 scope = (y.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    y.u_2 column = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    int hash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    A0.j.a.getClass();
                    Function0 factory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Function2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, column);
                    Function2 setLocals = A0.i_2.d;
                    Q.d_2.S(setLocals, composer, locals);
                    Function2 setHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        E_2.o(hash, composer, hash, setHash);
                    }
                    Function2 setModifier = A0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);
                    R0_2 typographyLocal = P3.a;
                    K titleStyle = ((O3) composer.k(typographyLocal)).m;
                    R0_2 colorsLocal = c0_2.a;
                    G3.b("Upcoming Maintenance", null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    float spacing = 8;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // A null payload throws NullPointerException at isEmpty, so callers must pass
                    // an empty list rather than null to get the "All clear!" row.
                    List list = (List) payload;
                    if (list.isEmpty()) {
                        composer.Q(-2108139519);
                        c0.h_2 verticalAlignment = c0.b_2.n;
                        // The row reuses the column's factory and setters; the 48 flag and
                        // alignment n are passed to P_2.a as they are.
                        Q_2 row = P_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, row);
                        Q.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            E_2.o(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, rowModifier);
                        ImageVector icon = a.a_2.L();
                        long iconColor = ((a0_2) composer.k(colorsLocal)).a;
                        // Icon from a.a_2.L() with size modifier 20 and colour a; the 432 flag is
                        // passed as is.
                        R1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer, 432, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        K bodyStyle = ((O3) composer.k(typographyLocal)).j_2;
                        G3.b("All clear!", null, ((a0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // p(true) closes the row node and p(false) closes the Q(-2108139519)
                        // group, in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-2107483590);
                        // Each element is cast to MaintenanceStatus, and every row is followed by
                        // an 8 spacer, the last one included: three statuses give three rows and
                        // three spacers.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            UpcomingMaintenanceRows.UpcomingMaintenanceRow((MaintenanceStatus) iterator.next(), composer, 0);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        }
                        composer.p(false);
                    }
                    // Closes the column node opened near the start of this case, after whichever
                    // branch ran.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                y.S_2 scope = (y.S_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-109599606);
                    FuelEntryViewModel fuelEntryViewModel = (FuelEntryViewModel) payload;
                    // composer.h reports whether the view model differs from the last composition;
                    // together with the sentinel check this rebuilds TopBarAction(3, …) only on
                    // the first composition or when the view model changes.
                    boolean viewModelChanged = composer.h(fuelEntryViewModel);
                    Object cached = composer.G();
                    if (viewModelChanged || cached == empty) {
                        cached = new TopBarAction(3, fuelEntryViewModel);
                        composer.a0(cached);
                    }
                    M2.a_2 onClick = (M2.a_2) cached;
                    composer.p(false);
                    // The cached handler and FuelComposables.saveLambda are passed to J2_2.g with
                    // flags 196608 and 30; cases 4, 8 and 9 repeat this shape with other action
                    // codes and lambdas.
                    J2_2.g(onClick, null, false, null, null, FuelComposables.saveLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                y.S_2 scope = (y.S_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    NumberFormat numberFormat = Formatters.numberFormat;
                    // Badge content: getMpg() of the FuelEntryWithMpg is formatted by
                    // Formatters.formatMpg and given modifier a_2.i(modifier, 4, 0.0f, 2); the
                    // remaining arguments are left at their defaults.
                    G3.b(Formatters.formatMpg(((FuelEntryWithMpg) payload).getMpg()), androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 4: {
                y.S_2 scope = (y.S_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-300477978);
                    LogMaintenanceViewModel maintenanceViewModel = (LogMaintenanceViewModel) payload;
                    boolean viewModelChanged = composer.h(maintenanceViewModel);
                    Object cached = composer.G();
                    if (viewModelChanged || cached == empty) {
                        // Same caching as case 2, but with action code 4 and the
                        // LogMaintenanceViewModel.
                        cached = new TopBarAction(4, maintenanceViewModel);
                        composer.a0(cached);
                    }
                    M2.a_2 onClick = (M2.a_2) cached;
                    composer.p(false);
                    J2_2.g(onClick, null, false, null, null, MaintenanceButtonLambdas.saveLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Lazy-list item for one MaintenanceStatus; unlike the other branches, no
                    // layout nodes are opened here.
                    UpcomingMaintenanceItems.UpcomingMaintenanceItem((MaintenanceStatus) payload, composer, 0);
                }
                return unit;
            }
            case 6: {
                y.K innerPadding = (y.K) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 are both clear, the stability of innerPadding is folded in
                // first. Worked example: changed = 16 with f returning false gives 16 | 2 = 18,
                // and 18 & 19 = 18, so skipping depends on x(); with f returning true, 20 & 19 =
                // 16 and the content is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    MutableState state = (MutableState) payload;
                    // Reading state.getValue() here ties this body to the state, so a change in
                    // isLoading chooses between the loading box and the list.
                    if (((HistoryUiState) state.getValue()).isLoading) {
                        composer.Q(-1356676148);
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // Box measure policy aligned by c0.b_2.h; the box holds the single H2_2.a
                        // call with default arguments.
                        MeasurePolicy box = y.q_2.e(c0.b_2.h, false);
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        A0.j.a.getClass();
                        Function0 factory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(A0.i_2.e, composer, box);
                        Q.d_2.S(A0.i_2.d, composer, locals);
                        Function2 setHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            E_2.o(hash, composer, hash, setHash);
                        }
                        Q.d_2.S(A0.i_2.c, composer, materialized);
                        H2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1356314595);
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        float spacing = 16;
                        // Content padding of 16 on all four sides, plus a gap of 12 between items
                        // through y.j(12).
                        L contentPadding = new L(spacing, spacing, spacing, spacing);
                        y.d_2 top = y.m_2.a;
                        y.j spacedBy = new y.j(12);
                        composer.Q(787541319);
                        // The content lambda IdSetHolder(state, 1) is rebuilt only when composer.f
                        // reports a new state object or the slot still holds the sentinel.
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.G();
                        if (stateChanged || cached == empty) {
                            cached = new IdSetHolder(state, 1);
                            composer.a0(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.p(false);
                        // The padded fill modifier, the padding, the spacing and the cached
                        // content go to m0.a_2.d; the flag 24960 is passed as is.
                        m0.a_2.d(padded, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24960);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Record card: a column holding a row with date and odometer, followed by optional
            // cost and notes.
            case 7: {
                y.v_2 scope = (y.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, 16);
                    y.u_2 column = y.t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    int hash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    A0.j.a.getClass();
                    Function0 factory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Function2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, column);
                    Function2 setLocals = A0.i_2.d;
                    Q.d_2.S(setLocals, composer, locals);
                    Function2 setHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        E_2.o(hash, composer, hash, setHash);
                    }
                    Function2 setModifier = A0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);
                    // Arrangement g and alignment n with flag 54 lay the date and the odometer in
                    // one full-width row.
                    Q_2 row = P_2.a(y.m_2.g, c0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, row);
                    Q.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        E_2.o(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, rowModifier);
                    NumberFormat numberFormat = Formatters.numberFormat;
                    // Each getter is called fresh each time it is used, so getCost() and
                    // getNotes() are each read twice per composition.
                    MaintenanceRecord maintenanceRecord = (MaintenanceRecord) payload;
                    String dateText = Formatters.formatDate(maintenanceRecord.getDate());
                    R0_2 typographyLocal = P3.a;
                    K dateStyle = ((O3) composer.k(typographyLocal)).m;
                    R0_2 colorsLocal = c0_2.a;
                    G3.b(dateText, null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    String odometerText = Formatters.formatNumber(maintenanceRecord.getOdometer());
                    K odometerStyle = ((O3) composer.k(typographyLocal)).k;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The odometer uses style k in SemiBold and leaves colour 0L, whereas the date
                    // above uses colour s with style m.
                    G3.b(odometerText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, odometerStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                    composer.Q(850004628);
                    // The 8 spacer appears only if cost or notes exists. For example, with cost
                    // null and notes present, the card shows a spacer of 8, no cost line, a spacer
                    // of 4, then the notes.
                    if (maintenanceRecord.getCost() != null || maintenanceRecord.getNotes() != null) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    }
                    composer.p(false);
                    composer.Q(850009103);
                    // Cost text comes from Formatters.formatCost in colour q; each optional part
                    // has its own keyed Q/p group so it can appear or disappear independently.
                    if (maintenanceRecord.getCost() != null) {
                        String costText = Formatters.formatCost(maintenanceRecord.getCost());
                        K costStyle = ((O3) composer.k(typographyLocal)).k;
                        G3.b(costText, null, ((a0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(850018421);
                    // getNotes() is read again after the null check and passed straight through,
                    // with no formatting.
                    if (maintenanceRecord.getNotes() != null) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String notes = maintenanceRecord.getNotes();
                        K notesStyle = ((O3) composer.k(typographyLocal)).l;
                        G3.b(notes, null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer column; the row was already closed by the p(true) after the
                    // odometer.
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                y.S_2 scope = (y.S_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(599861883);
                    MaintenanceTypeFormViewModel maintenanceTypeFormViewModel = (MaintenanceTypeFormViewModel) payload;
                    boolean viewModelChanged = composer.h(maintenanceTypeFormViewModel);
                    Object cached = composer.G();
                    if (viewModelChanged || cached == empty) {
                        // Action code 5 with the MaintenanceTypeFormViewModel; the caching rules
                        // are the same as in case 2.
                        cached = new TopBarAction(5, maintenanceTypeFormViewModel);
                        composer.a0(cached);
                    }
                    M2.a_2 onClick = (M2.a_2) cached;
                    composer.p(false);
                    J2_2.g(onClick, null, false, null, null, MaintenanceTypes.saveIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 9: {
                y.S_2 scope = (y.S_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(335581992);
                    VehicleFormViewModel vehicleFormViewModel = (VehicleFormViewModel) payload;
                    boolean viewModelChanged = composer.h(vehicleFormViewModel);
                    Object cached = composer.G();
                    if (viewModelChanged || cached == empty) {
                        // Action code 7 with the VehicleFormViewModel, paired with
                        // VehicleFormComposables.saveLambda.
                        cached = new TopBarAction(7, vehicleFormViewModel);
                        composer.a0(cached);
                    }
                    M2.a_2 onClick = (M2.a_2) cached;
                    composer.p(false);
                    J2_2.g(onClick, null, false, null, null, VehicleFormComposables.saveLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Navigation host body for any kind not listed above; it uses the same innerPadding
            // change check as case 6.
            default: {
                y.K innerPadding = (y.K) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike case 6, the padding is applied to the empty modifier and not to a
                    // fill modifier.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
                    composer.Q(-134540786);
                    NavHostController host = (NavHostController) payload;
                    boolean hostChanged = composer.h(host);
                    Object cached = composer.G();
                    if (hostChanged || cached == empty) {
                        // ContentBuilder(host, 0) is cached per host, so d2.f_2.c keeps getting
                        // the same content lambda until composer.h reports a different
                        // NavHostController.
                        cached = new ContentBuilder(host, 0);
                        composer.a0(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.p(false);
                    d2.f_2.c((NavHostController) payload, padded, null, null, null, null, null, null, null, content, composer, 0, 0);
                }
                return unit;
            }
        }
    }
}
