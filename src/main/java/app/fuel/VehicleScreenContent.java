/*
 * Builds one of four Compose bodies from a single three-argument function object: a fuel entry
 * form, a log maintenance form, a notifications card row or a vehicle form, chosen by kind inside
 * invoke. Each instance carries a state holder that the fields read on every pass, a target (a
 * view model or a d.g launcher) that the change callbacks capture, and a payload (a MutableState,
 * a SettingsViewModel or an h0.g focus handle) used by the extra handlers. Each branch first
 * combines the changed flags with composer calls to decide whether to skip all of its work.
 * Otherwise it opens layout nodes in a fixed order, reads values from the state, and builds each
 * callback only when the slot read through G() is empty or an input it captures is reported
 * changed by h. Every opened group or node is closed with a matching p call, so the calls must
 * stay balanced and in the same order on every pass.
 */
package app.fuel;

import A0.E_2;

import kotlin.Unit;

import F.X_2;

import J0.K;

import M2.Function0;
import kotlin.jvm.functions.Function1;
import M2.Function3;

import N.C3;
import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;
import N.q2_2;
import N.y2_2;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.maintenance2.FieldUpdater;
import app.maintenance2.LogMaintenanceUiState;
import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance2.MaintenanceButtonLambdas;

import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.stats2.SetStateAction;

import app.util.Formatters;

import app.vehicle.form.DigitInputFilter;
import app.vehicle.form.FocusActionHandler;
import app.vehicle.form.VehicleFormComposables;
import app.vehicle.form.VehicleFormUiState;
import app.vehicle.form.VehicleFormViewModel;

import c0.q_2;

import java.text.NumberFormat;

import ui.maintenance.y_2;

import y.Q_2;
import y.S_2;
import y.b0_2;
import y.t_2;
import y.u_2;
import y.v_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

// Composable content shared by several screens; kind selects which one is drawn.
public final class VehicleScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the fuel entry form, 1 the log maintenance form and 2 the
     * notifications card; any other value, including a negative one, falls through to the vehicle
     * form instead of failing.
     */
    public final int kind;
    /**
     * Cast differently in each branch: FuelEntryViewModel for kind 0, LogMaintenanceViewModel for
     * 1, d.g for 2 and VehicleFormViewModel otherwise, so a kind that does not match the object
     * passed here ends in a ClassCastException when invoke first runs.
     */
    public final Object target;
    /**
     * Read through getValue at each use rather than once, and cast to FuelEntryUiState,
     * LogMaintenanceUiState, SettingsUiState or VehicleFormUiState by kind, so every field shows
     * the state current at that point of the pass.
     */
    public final MutableState stateHolder;
    /**
     * Wrapped in a SetStateAction for kinds 0 and 1, used as the SettingsViewModel for kind 2 and
     * as the h0.g focus handle for the vehicle form; it is final, so handlers built from it stay
     * valid for the life of this instance.
     */
    public final Object payload;

    /**
     * Fits kinds 0 and 1, where target is a P_2 view model and payload must be a MutableState for
     * SetStateAction; note that stateHolder comes before payload here, the reverse of the other
     * constructor.
     */
    public VehicleScreenContent(P_2 viewModel, MutableState stateHolder, MutableState payload, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * General form used when payload is not a MutableState; payload precedes stateHolder in this
     * signature, so moving a call between the two constructors without swapping those arguments
     * makes invoke cast the wrong objects.
     */
    public VehicleScreenContent(Object target, Object payload, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    // Card content with the maintenance notifications switch.
    private final Object maintenanceNotificationsCard(Object receiver, Object composerObject, Object changedObject) {
        // The receiver is cast but not read again; only the composer and the changed flags steer
        // this card.
        v_2 cardScope = (v_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed = 16 gives 16 & 0x11 = 16, so when composer.x() is also true the card
        // is skipped through L(); changed = 17 gives 17, which never equals 16, so the row is
        // emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            // Padding of 16 is applied to the shared full-width element for the row, while
            // baseModifier stays unpadded for the weighted column inside it.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            // Row policy built from y.m_2.g and c0.b_2.n with flag 54; the text column and the
            // switch below become its two children.
            Q_2 rowPolicy = y.P_2.a(y.m_2.g, c0.b_2.n, composer, 54);
            // The hash and the local map are captured before U() opens the node, and are written
            // into that node only after it is created or reused.
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.m();
            q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            A0.j.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(); in both cases the node then
            // receives its policy, local map, key hash and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i_2.e;
            Q.d_2.S(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i_2.d;
            Q.d_2.S(setLocalMap, composer, rowLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i_2.f;
            // E_2.o rewrites the key hash only when O is set or the value read through G() differs
            // from rowKeyHash, so an unchanged hash is not written again on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                E_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i_2.c;
            Q.d_2.S(setModifier, composer, rowModifier);
            // The text column gets the S_2.a_3 weight on the unpadded baseModifier, so it takes
            // the width left over beside the switch.
            q_2 weightedModifier = S_2.a(S_2.a_3, baseModifier);
            // Opened exactly like the row, reusing nodeFactory and the same four setters in the
            // same order.
            u_2 columnPolicy = t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(setPolicy, composer, columnPolicy);
            Q.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, columnModifier);
            // Title and subtitle both take typography and colors from composer.k on the local
            // values: the title uses style j_2 with color q, the subtitle style l with color s.
            R0_2 localTypography = P3.a;
            K titleStyle = ((O3) composer.k(localTypography)).j_2;
            R0_2 localColors = c0_2.a;
            G3.b("Maintenance Notifications", null, ((a0_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            K bodyStyle = ((O3) composer.k(localTypography)).l;
            G3.b("Get notified when maintenance is due", null, ((a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // p(true) closes the text column, so the switch that follows becomes the row's second
            // child instead of a third line of text.
            composer.p(true);
            // The switch value comes straight from SettingsUiState.notificationsEnabled on each
            // pass; the card keeps no copy of its own.
            boolean notificationsEnabled = ((SettingsUiState) this.stateHolder.getValue()).notificationsEnabled;
            // Group keyed 1283400433 wraps only the cached handler and is closed with p(false)
            // before the switch is passed.
            composer.Q(1283400433);
            d.g launcher = (d.g) this.target;
            boolean launcherChanged = composer.h(launcher);
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
            // The non-short-circuit or makes both h calls run on every pass, so each input is
            // checked even when the first has already changed.
            boolean inputsChanged = launcherChanged | composer.h(settingsViewModel);
            Object toggleHandler = composer.G();
            // The handler from G() is kept unless an input changed or the slot still holds the
            // sentinel Q.l_2.a; then a new X2.c_2 over the launcher and view model is built and
            // stored with a0.
            if (inputsChanged || toggleHandler == Q.l_2.a) {
                toggleHandler = new X2.c_2(launcher, 3, settingsViewModel);
                composer.a0(toggleHandler);
            }
            Function1 onCheckedChange = (Function1) toggleHandler;
            composer.p(false);
            androidx.compose.material3.a_2.a(notificationsEnabled, onCheckedChange, null, null, false, null, null, composer, 0);
            // This last p(true) closes the row opened at the start of the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against the value read through G() to tell an empty slot from one that
        // already holds a handler.
        Q.S_2 empty = Q.l_2.a;
        // Alias of stateHolder as a State; every branch reads its UI state through it.
        State uiState = this.stateHolder;
        c0.n_2 baseModifier = c0.n_2.a;
        int changed = ((Number) changedObject).intValue();
        // Each case returns Unit.INSTANCE; case 2 hands all three arguments to
        // maintenanceNotificationsCard.
        switch (kind) {
            case 0:
                {
                    // Fuel entry form
                    y.K innerPadding = (y.K) receiver;
                    p_2 composer = (p_2) composerObject;
                    // When both bits of 6 are clear, the incoming flags say nothing about
                    // innerPadding, so composer.f is asked and 4 or 2 is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Example: changed = 16 with f false gives 18, and 18 & 19 = 18, so if x() is
                    // true the form is skipped; f true gives 20, 20 & 19 = 16, and the form is
                    // rebuilt.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // innerPadding from the receiver is applied to c_2.b, then horizontal
                        // padding of spacing is added and y_2.p wraps it with y_2.i(composer).
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        float spacing = 16;
                        q_2 scrollModifier = y_2.p(androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing, 0.0F, 2), y_2.i(composer));
                        y.d_2 arrangement = y.m_2.a;
                        // The column spaces its children by spacing = 16 through y.j, so no
                        // spacers are needed between the fields, only at the top and the bottom.
                        y.j spacedArrangement = new y.j(spacing);
                        c0.g startAlignment = c0.b_2.p;
                        u_2 columnPolicy = t_2.a(spacedArrangement, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                        A0.j.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = A0.i_2.e;
                        Q.d_2.S(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = A0.i_2.d;
                        Q.d_2.S(setLocalMap, composer, columnLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        // Leading spacer of 4, added on top of the 16 the arrangement puts between
                        // children.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                        NumberFormat numberFormat = Formatters.numberFormat;
                        // The date is turned into text by Formatters.formatDate from the current
                        // state, so the shown date follows the state and not anything typed into
                        // the field.
                        String dateText = Formatters.formatDate(((FuelEntryUiState) uiState.getValue()).date);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-109567633);
                        // This handler depends only on the final payload field and on nothing h
                        // checks, so it is built when the slot reads empty and reused on later
                        // passes.
                        Object dateClickHandler = composer.G();
                        if (dateClickHandler == empty) {
                            dateClickHandler = new SetStateAction((MutableState) this.payload, 2);
                            composer.a0(dateClickHandler);
                        }
                        Function0 onDateClick = (Function0) dateClickHandler;
                        composer.p(false);
                        // Clicks on the date field go to onDateClick through
                        // androidx.compose.foundation.a_2.d on the full-width element.
                        q_2 dateModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onDateClick, 7);
                        q2_2 fieldDefaults = q2_2.a;
                        R0_2 localColors = c0_2.a;
                        // Date colors come from three entries of the color local: q, A and s.
                        C3 dateColors = q2_2.c(((a0_2) composer.k(localColors)).q, ((a0_2) composer.k(localColors)).A, ((a0_2) composer.k(localColors)).s, composer);
                        composer.Q(-109574536);
                        Object dateInputHandler = composer.G();
                        if (dateInputHandler == empty) {
                            // U2.k_2(4) captures nothing from this instance, so, like the click
                            // handler, it is built only when its slot is empty.
                            dateInputHandler = new U2.k_2(4);
                            composer.a0(dateInputHandler);
                        }
                        Function1 onDateChange = (Function1) dateInputHandler;
                        composer.p(false);
                        y2_2.b(dateText, onDateChange, dateModifier, false, true, null, FuelComposables.dateLambda, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, dateColors, composer, 1600560, 0, 0, 4194208);
                        String odometer = ((FuelEntryUiState) uiState.getValue()).odometer;
                        // The odometer keyboard passes 3 where the gallons, price and cost fields
                        // pass 9 and notes passes 1; the trailing 123 is the same for all of them.
                        F.Y_2 odometerKeyboard = new F.Y_2(0, null, 3, 0, 123);
                        composer.Q(-109551210);
                        // Cast once and captured by every FuelStateUpdater below; each index, 0 to
                        // 5, is paired with the field it is passed to: odometer, gallons, price,
                        // total cost, partial fill and notes.
                        FuelEntryViewModel fuelEntryViewModel = (FuelEntryViewModel) this.target;
                        boolean odometerViewModelChanged = composer.h(fuelEntryViewModel);
                        Object odometerUpdater = composer.G();
                        // Rebuilt when h reports a different view model or on the first pass when
                        // the slot is empty; otherwise the stored function is passed again, so the
                        // field does not receive a new callback on every pass.
                        if (odometerViewModelChanged || odometerUpdater == empty) {
                            odometerUpdater = new FuelStateUpdater(fuelEntryViewModel, 0);
                            composer.a0(odometerUpdater);
                        }
                        Function1 onOdometerChange = (Function1) odometerUpdater;
                        composer.p(false);
                        y2_2.b(odometer, onOdometerChange, fillMaxWidth, false, false, null, FuelComposables.odometerLambda, null, null, null, null, FuelComposables.milesLambda, null, false, null,
                                odometerKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779568, 0, 8222648);
                        // The amount field is filled from the gallons property, with its label and
                        // suffix lambdas taken from FuelComposables.
                        String fuelAmount = ((FuelEntryUiState) uiState.getValue()).gallons;
                        F.Y_2 fuelAmountKeyboard = new F.Y_2(0, null, 9, 0, 123);
                        composer.Q(-109537259);
                        boolean fuelAmountViewModelChanged = composer.h(fuelEntryViewModel);
                        Object fuelAmountUpdater = composer.G();
                        if (fuelAmountViewModelChanged || fuelAmountUpdater == empty) {
                            fuelAmountUpdater = new FuelStateUpdater(fuelEntryViewModel, 1);
                            composer.a0(fuelAmountUpdater);
                        }
                        Function1 onFuelAmountChange = (Function1) fuelAmountUpdater;
                        composer.p(false);
                        y2_2.b(fuelAmount, onFuelAmountChange, fillMaxWidth, false, false, null, FuelComposables.gallonsLambda, null, null, null, null, FuelComposables.gallonLambda, null, false, null,
                                fuelAmountKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779568, 0, 8222648);
                        String pricePerUnit = ((FuelEntryUiState) uiState.getValue()).pricePerGallon;
                        F.Y_2 pricePerUnitKeyboard = new F.Y_2(0, null, 9, 0, 123);
                        composer.Q(-109522788);
                        boolean pricePerUnitViewModelChanged = composer.h(fuelEntryViewModel);
                        Object pricePerUnitUpdater = composer.G();
                        if (pricePerUnitViewModelChanged || pricePerUnitUpdater == empty) {
                            pricePerUnitUpdater = new FuelStateUpdater(fuelEntryViewModel, 2);
                            composer.a0(pricePerUnitUpdater);
                        }
                        Function1 onPricePerUnitChange = (Function1) pricePerUnitUpdater;
                        composer.p(false);
                        // Price and total cost put a FuelComposables lambda in the eleventh
                        // argument and pass 12779526 and 8223672, where odometer and gallons fill
                        // the twelfth argument and pass 12779568 and 8222648.
                        y2_2.b(pricePerUnit, onPricePerUnitChange, fillMaxWidth, false, false, null, FuelComposables.pricePerGallonLambda, null, null, null, FuelComposables.dollarDefaultLambda, null, null, false, null,
                                pricePerUnitKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8223672);
                        String totalCost = ((FuelEntryUiState) uiState.getValue()).totalCost;
                        F.Y_2 totalCostKeyboard = new F.Y_2(0, null, 9, 0, 123);
                        composer.Q(-109508233);
                        boolean totalCostViewModelChanged = composer.h(fuelEntryViewModel);
                        Object totalCostUpdater = composer.G();
                        if (totalCostViewModelChanged || totalCostUpdater == empty) {
                            totalCostUpdater = new FuelStateUpdater(fuelEntryViewModel, 3);
                            composer.a0(totalCostUpdater);
                        }
                        Function1 onTotalCostChange = (Function1) totalCostUpdater;
                        composer.p(false);
                        y2_2.b(totalCost, onTotalCostChange, fillMaxWidth, false, false, null, FuelComposables.totalCostLambda, null, null, null, FuelComposables.dollarLambda, null, null, false, null,
                                totalCostKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8223672);
                        // Row with the partial fill texts and switch
                        Q_2 rowPolicy = y.P_2.a(y.m_2.g, c0.b_2.n, composer, 54);
                        // Row built like the notification card's row but on the unpadded
                        // full-width element, so it lines up with the fields above.
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        q_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(setPolicy, composer, rowPolicy);
                        Q.d_2.S(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            E_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, rowModifier);
                        // The text column here has no weight and uses baseModifier as it is.
                        u_2 textColumnPolicy = t_2.a(y.m_2.c, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        CompositionLocalMap textColumnLocalMap = composer.m();
                        q_2 textColumnModifier = c0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(setPolicy, composer, textColumnPolicy);
                        Q.d_2.S(setLocalMap, composer, textColumnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnKeyHash))) {
                            E_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, textColumnModifier);
                        R0_2 localTypography = P3.a;
                        // The title passes 0L for its color and 65534 as the last argument, while
                        // the subtitle below passes color s and 65530.
                        G3.b("Partial fill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3) composer.k(localTypography)).j_2, composer, 6, 0, 65534);
                        K bodyStyle = ((O3) composer.k(localTypography)).l;
                        G3.b("Tank not full", null, ((a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // The switch is bound to isPartialFill, and its changes go through
                        // FuelStateUpdater index 4.
                        boolean partialFill = ((FuelEntryUiState) uiState.getValue()).isPartialFill;
                        composer.Q(1866892922);
                        boolean partialFillViewModelChanged = composer.h(fuelEntryViewModel);
                        Object partialFillUpdater = composer.G();
                        if (partialFillViewModelChanged || partialFillUpdater == empty) {
                            partialFillUpdater = new FuelStateUpdater(fuelEntryViewModel, 4);
                            composer.a0(partialFillUpdater);
                        }
                        Function1 onPartialFillChange = (Function1) partialFillUpdater;
                        composer.p(false);
                        // The trailing p(true) closes the row, so the notes field goes back into
                        // the outer column.
                        androidx.compose.material3.a_2.a(partialFill, onPartialFillChange, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        String notes = ((FuelEntryUiState) uiState.getValue()).notes;
                        // Notes uses keyboard argument 1 and passes false and 5, 3 where the
                        // numeric fields pass true and 0, 0.
                        F.Y_2 notesKeyboard = new F.Y_2(0, null, 1, 0, 123);
                        composer.Q(-109466189);
                        boolean notesViewModelChanged = composer.h(fuelEntryViewModel);
                        Object notesUpdater = composer.G();
                        if (notesViewModelChanged || notesUpdater == empty) {
                            notesUpdater = new FuelStateUpdater(fuelEntryViewModel, 5);
                            composer.a0(notesUpdater);
                        }
                        Function1 onNotesChange = (Function1) notesUpdater;
                        composer.p(false);
                        y2_2.b(notes, onNotesChange, fillMaxWidth, false, false, null, FuelComposables.notesLambda, null, null, null, null, null, null, false, null,
                                notesKeyboard, null, false, 5, 3, null, null, null, composer, 1573248, 906166272, 0, 7569336);
                        // Trailing spacer of 16, then p(true) closes the outer column opened at
                        // the top of this branch.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Log maintenance form
                    y.K innerPadding = (y.K) receiver;
                    p_2 composer = (p_2) composerObject;
                    // The flag handling is the same as in the fuel form: 6 tests whether
                    // innerPadding has been reported, and 19 compared with 18 chooses between
                    // skipping and drawing.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        float spacing = 16;
                        q_2 scrollModifier = y_2.p(androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing, 0.0F, 2), y_2.i(composer));
                        y.d_2 arrangement = y.m_2.a;
                        // Same spaced column as the fuel form, with the arrangement built inline.
                        u_2 columnPolicy = t_2.a(new y.j(spacing), c0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                        A0.j.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(A0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(A0.i_2.d, composer, columnLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(A0.i_2.c, composer, columnModifier);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                        // Group -300455491 is opened and closed whether or not the title is drawn,
                        // so the slots after it keep the same place when typeName goes from empty
                        // to filled.
                        composer.Q(-300455491);
                        // An empty typeName draws nothing here; any non-empty name is shown with
                        // style f and color q.
                        if (((LogMaintenanceUiState) uiState.getValue()).typeName.length() > 0) {
                            String title = ((LogMaintenanceUiState) uiState.getValue()).typeName;
                            K titleStyle = ((O3) composer.k(P3.a)).f;
                            G3.b(title, null, ((a0_2) composer.k(c0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        NumberFormat numberFormat = Formatters.numberFormat;
                        // The date text is derived from LogMaintenanceUiState the same way the
                        // fuel form derives its date.
                        String dateText = Formatters.formatDate(((LogMaintenanceUiState) uiState.getValue()).date);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-300435445);
                        Object dateClickHandler = composer.G();
                        if (dateClickHandler == empty) {
                            // SetStateAction is given 5 here and 2 in the fuel form; both wrap the
                            // same payload field of their own instance.
                            dateClickHandler = new SetStateAction((MutableState) this.payload, 5);
                            composer.a0(dateClickHandler);
                        }
                        Function0 onDateClick = (Function0) dateClickHandler;
                        composer.p(false);
                        q_2 dateModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onDateClick, 7);
                        q2_2 fieldDefaults = q2_2.a;
                        R0_2 localColors = c0_2.a;
                        C3 dateColors = q2_2.c(((a0_2) composer.k(localColors)).q, ((a0_2) composer.k(localColors)).A, ((a0_2) composer.k(localColors)).s, composer);
                        composer.Q(-300442348);
                        Object dateInputHandler = composer.G();
                        if (dateInputHandler == empty) {
                            // U2.k_2 takes 6 here where the fuel form passes 4.
                            dateInputHandler = new U2.k_2(6);
                            composer.a0(dateInputHandler);
                        }
                        Function1 onDateChange = (Function1) dateInputHandler;
                        composer.p(false);
                        y2_2.b(dateText, onDateChange, dateModifier, false, true, null, MaintenanceButtonLambdas.dateLambda, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, dateColors, composer, 1600560, 0, 0, 4194208);
                        String odometer = ((LogMaintenanceUiState) uiState.getValue()).odometer;
                        F.Y_2 odometerKeyboard = new F.Y_2(0, null, 3, 0, 123);
                        composer.Q(-300419886);
                        // Captured by every FieldUpdater below; index 0 goes with the odometer
                        // field, 1 with cost and 2 with notes.
                        LogMaintenanceViewModel logMaintenanceViewModel = (LogMaintenanceViewModel) this.target;
                        boolean odometerViewModelChanged = composer.h(logMaintenanceViewModel);
                        Object odometerUpdater = composer.G();
                        if (odometerViewModelChanged || odometerUpdater == empty) {
                            odometerUpdater = new FieldUpdater(logMaintenanceViewModel, 0);
                            composer.a0(odometerUpdater);
                        }
                        Function1 onOdometerChange = (Function1) odometerUpdater;
                        composer.p(false);
                        y2_2.b(odometer, onOdometerChange, fillMaxWidth, false, false, null, MaintenanceButtonLambdas.odometerLambda, null, null, null, null, MaintenanceButtonLambdas.mileageLambda, null, false,
                                null, odometerKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779568, 0, 8222648);
                        String cost = ((LogMaintenanceUiState) uiState.getValue()).cost;
                        F.Y_2 costKeyboard = new F.Y_2(0, null, 9, 0, 123);
                        composer.Q(-300405778);
                        boolean costViewModelChanged = composer.h(logMaintenanceViewModel);
                        Object costUpdater = composer.G();
                        // Rebuilt only if the view model changed or the slot is empty, as with the
                        // odometer updater above.
                        if (costViewModelChanged || costUpdater == empty) {
                            costUpdater = new FieldUpdater(logMaintenanceViewModel, 1);
                            composer.a0(costUpdater);
                        }
                        Function1 onCostChange = (Function1) costUpdater;
                        composer.p(false);
                        y2_2.b(cost, onCostChange, fillMaxWidth, false, false, null, MaintenanceButtonLambdas.costLambda, null, null, null, MaintenanceButtonLambdas.dollarLambda, null, null, false,
                                null, costKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779526, 0, 8223672);
                        // Notes passes null where the other fields pass a keyboard object, and 5,
                        // 3 where they pass 0, 0.
                        String notes = ((LogMaintenanceUiState) uiState.getValue()).notes;
                        composer.Q(-300391505);
                        boolean notesViewModelChanged = composer.h(logMaintenanceViewModel);
                        Object notesUpdater = composer.G();
                        if (notesViewModelChanged || notesUpdater == empty) {
                            notesUpdater = new FieldUpdater(logMaintenanceViewModel, 2);
                            composer.a0(notesUpdater);
                        }
                        Function1 onNotesChange = (Function1) notesUpdater;
                        composer.p(false);
                        y2_2.b(notes, onNotesChange, fillMaxWidth, false, false, null, MaintenanceButtonLambdas.notesLambda, null, null, null, null, null, null, false,
                                null, null, null, false, 5, 3, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                        // A closing spacer of 16 and p(true) end the outer column, balancing the
                        // node opened at the top of this branch.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return maintenanceNotificationsCard(receiver, composerObject, changedObject);
            default:
                {
                    // Vehicle form
                    y.K innerPadding = (y.K) receiver;
                    p_2 composer = (p_2) composerObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        float spacing = 16;
                        // Unlike the other two forms, c0.a_2.b with b0_2(3) is applied between the
                        // horizontal padding and y_2.p.
                        q_2 scrollModifier = y_2.p(c0.a_2.b(androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing, 0.0F, 2), new b0_2(3)),
                                y_2.i(composer));
                        // This column has no spacing arrangement, so explicit spacers separate its
                        // children: 8 at the top, 16 between fields and 24 at the end.
                        u_2 columnPolicy = t_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                        A0.j.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(A0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(A0.i_2.d, composer, columnLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(A0.i_2.c, composer, columnModifier);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                        String name = ((VehicleFormUiState) uiState.getValue()).name;
                        composer.Q(335606761);
                        // Captured by the B0.q_2 setters for name, make and model and by the
                        // DigitInputFilter for year and odometer.
                        VehicleFormViewModel vehicleFormViewModel = (VehicleFormViewModel) this.target;
                        boolean nameViewModelChanged = composer.h(vehicleFormViewModel);
                        Object nameSetter = composer.G();
                        if (nameViewModelChanged || nameSetter == empty) {
                            // The setter is a B0.q_2 that refers to VehicleFormViewModel by method
                            // name and descriptor; only the last argument, 4, 5 or 6, differs
                            // between name, make and model.
                            nameSetter = new B0.q_2(1, vehicleFormViewModel, VehicleFormViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 4);
                            composer.a0(nameSetter);
                        }
                        N2.h_2 onNameChange = (N2.h_2) nameSetter;
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Name, make and model share the keyboard F.Y_2(2, null, 0, 6, 118); year
                        // and odometer use 3 together with 6 or 7.
                        F.Y_2 nameKeyboard = new F.Y_2(2, null, 0, 6, 118);
                        composer.Q(335622179);
                        // The payload is cast to h0.g and captured by each FocusActionHandler;
                        // indices 0 to 3 are paired with name, make, model and year.
                        h0.g focusManager = (h0.g) this.payload;
                        boolean nameFocusChanged = composer.h(focusManager);
                        Object nameNextHandler = composer.G();
                        if (nameFocusChanged || nameNextHandler == empty) {
                            nameNextHandler = new FocusActionHandler(focusManager, 0);
                            composer.a0(nameNextHandler);
                        }
                        Function1 onNameNext = (Function1) nameNextHandler;
                        composer.p(false);
                        // The handler goes into the second argument of X_2 with 59; only the
                        // odometer field below fills the first argument instead, with 62.
                        X_2 nameActions = new X_2(null, onNameNext, 59);
                        y2_2.b(name, (Function1) onNameChange, fillMaxWidth, false, false, null, VehicleFormComposables.nameLabelLambda, VehicleFormComposables.nicknameLambda, null, null, null, null,
                                null, false, null, nameKeyboard, nameActions, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0,
                                8159032);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        String make = ((VehicleFormUiState) uiState.getValue()).make;
                        composer.Q(335629737);
                        boolean makeViewModelChanged = composer.h(vehicleFormViewModel);
                        Object makeSetter = composer.G();
                        if (makeViewModelChanged || makeSetter == empty) {
                            makeSetter = new B0.q_2(1, vehicleFormViewModel, VehicleFormViewModel.class, "updateMake", "updateMake(Ljava/lang/String;)V", 0, 5);
                            composer.a0(makeSetter);
                        }
                        N2.h_2 onMakeChange = (N2.h_2) makeSetter;
                        composer.p(false);
                        F.Y_2 makeKeyboard = new F.Y_2(2, null, 0, 6, 118);
                        composer.Q(335644867);
                        boolean makeFocusChanged = composer.h(focusManager);
                        Object makeNextHandler = composer.G();
                        if (makeFocusChanged || makeNextHandler == empty) {
                            makeNextHandler = new FocusActionHandler(focusManager, 1);
                            composer.a0(makeNextHandler);
                        }
                        Function1 onMakeNext = (Function1) makeNextHandler;
                        composer.p(false);
                        X_2 makeActions = new X_2(null, onMakeNext, 59);
                        y2_2.b(make, (Function1) onMakeChange, fillMaxWidth, false, false, null, VehicleFormComposables.makeLambda, VehicleFormComposables.makePlaceholderLambda, null, null, null, null,
                                null, false, null, makeKeyboard, makeActions, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0,
                                8159032);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        String model = ((VehicleFormUiState) uiState.getValue()).model;
                        composer.Q(335652458);
                        boolean modelViewModelChanged = composer.h(vehicleFormViewModel);
                        Object modelSetter = composer.G();
                        if (modelViewModelChanged || modelSetter == empty) {
                            modelSetter = new B0.q_2(1, vehicleFormViewModel, VehicleFormViewModel.class, "updateModel", "updateModel(Ljava/lang/String;)V", 0,
                                    6);
                            composer.a0(modelSetter);
                        }
                        N2.h_2 onModelChange = (N2.h_2) modelSetter;
                        composer.p(false);
                        F.Y_2 modelKeyboard = new F.Y_2(2, null, 0, 6, 118);
                        composer.Q(335667619);
                        boolean modelFocusChanged = composer.h(focusManager);
                        Object modelNextHandler = composer.G();
                        if (modelFocusChanged || modelNextHandler == empty) {
                            modelNextHandler = new FocusActionHandler(focusManager, 2);
                            composer.a0(modelNextHandler);
                        }
                        Function1 onModelNext = (Function1) modelNextHandler;
                        composer.p(false);
                        X_2 modelActions = new X_2(null, onModelNext, 59);
                        y2_2.b(model, (Function1) onModelChange, fillMaxWidth, false, false, null, VehicleFormComposables.modelLambda, VehicleFormComposables.modelPlaceholderLambda, null, null, null, null,
                                null, false, null, modelKeyboard, modelActions, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0,
                                8159032);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        String year = ((VehicleFormUiState) uiState.getValue()).year;
                        F.Y_2 yearKeyboard = new F.Y_2(0, null, 3, 6, 115);
                        composer.Q(335694883);
                        boolean yearFocusChanged = composer.h(focusManager);
                        Object yearNextHandler = composer.G();
                        if (yearFocusChanged || yearNextHandler == empty) {
                            yearNextHandler = new FocusActionHandler(focusManager, 3);
                            composer.a0(yearNextHandler);
                        }
                        Function1 onYearNext = (Function1) yearNextHandler;
                        composer.p(false);
                        X_2 yearActions = new X_2(null, onYearNext, 59);
                        // The filter group opens after the focus group; both keep the same order
                        // on every pass so the slots read through G() line up.
                        composer.Q(335675333);
                        boolean yearViewModelChanged = composer.h(vehicleFormViewModel);
                        Object yearFilter = composer.G();
                        if (yearViewModelChanged || yearFilter == empty) {
                            // Year and odometer changes go through DigitInputFilter, index 0 and
                            // 1, rather than through a B0.q_2 setter.
                            yearFilter = new DigitInputFilter(vehicleFormViewModel, 0);
                            composer.a0(yearFilter);
                        }
                        Function1 onYearChange = (Function1) yearFilter;
                        composer.p(false);
                        y2_2.b(year, onYearChange, fillMaxWidth, false, false, null, VehicleFormComposables.yearLabelLambda, VehicleFormComposables.yearPlaceholderLambda, null, null, null, null, null, false,
                                null, yearKeyboard, yearActions, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8159032);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        String initialOdometer = ((VehicleFormUiState) uiState.getValue()).initialOdometer;
                        F.Y_2 odometerKeyboard = new F.Y_2(0, null, 3, 7, 115);
                        composer.Q(335725222);
                        // Both h calls run because of the non-short-circuit or, so a change in
                        // either the focus handle or the view model rebuilds the handler.
                        boolean doneInputsChanged = composer.h(focusManager) | composer.h(vehicleFormViewModel);
                        Object doneHandler = composer.G();
                        if (doneInputsChanged || doneHandler == empty) {
                            // X2.c_2 is given 4 here over the focus handle and the view model,
                            // while the notifications card passes 3 over its launcher and settings
                            // view model.
                            doneHandler = new X2.c_2(focusManager, 4, vehicleFormViewModel);
                            composer.a0(doneHandler);
                        }
                        Function1 onOdometerDone = (Function1) doneHandler;
                        composer.p(false);
                        // The odometer handler goes into the first argument of X_2 with 62, where
                        // the earlier fields put theirs in the second argument with 59.
                        X_2 odometerActions = new X_2(onOdometerDone, null, 62);
                        composer.Q(335702939);
                        boolean odometerViewModelChanged = composer.h(vehicleFormViewModel);
                        Object odometerFilter = composer.G();
                        if (odometerViewModelChanged || odometerFilter == empty) {
                            odometerFilter = new DigitInputFilter(vehicleFormViewModel, 1);
                            composer.a0(odometerFilter);
                        }
                        Function1 onOdometerChange = (Function1) odometerFilter;
                        composer.p(false);
                        // Only this field passes odometerHelpLambda, in the thirteenth argument,
                        // and it uses 12779904 and 8154936 where the earlier fields pass 12779520
                        // and 8159032.
                        y2_2.b(initialOdometer, onOdometerChange, fillMaxWidth, false, false, null, VehicleFormComposables.initialOdometerLambda, VehicleFormComposables.odometerPlaceholderLambda, null, null, null, null, VehicleFormComposables.odometerHelpLambda,
                                false, null, odometerKeyboard, odometerActions, true, 0, 0, null, null, null, composer, 14156160, 12779904, 0, 8154936);
                        // A spacer of 24 ends the form, and p(true) closes the column opened at
                        // the top of this branch.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
