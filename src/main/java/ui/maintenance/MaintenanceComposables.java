/*
 * Builds the vehicle form and maintenance types screens, plus the status label, colour, item card
 * and placeholders those screens show. When no view model is passed, each screen gets one from
 * Hilt. It then collects that view model's uiState flow into Compose state and hands the state to
 * content lambdas laid out by a Scaffold. Remembered slots keep the snackbar host, the delete
 * target and the dialog callbacks across recompositions; a callback is rebuilt only when an input
 * it captures changes. Both due-status helpers test OVERDUE first, then DUE_SOON, so a card's word
 * and colour come from the same branch.
 */
package ui.maintenance;

import N.G3;
import N.O3;
import N.P3;
import N.a0_2;
import N.c0_2;
import Q.p_2;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.domain.DueStatus;
import app.domain.MaintenanceStatus;
import app.fuel.FuelEntryContent;
import app.fuel.IconContent;
import app.fuel.VehicleScreenContent;
import app.fuel2.ErrorMessageContent;
import app.maintenance3.MaintenanceTypesUiState;
import app.maintenance3.MaintenanceTypesViewModel;
import app.maintenance3.ScreenContent;
import app.stats2.ActionCallback;
import app.stats2.SetStateAction;
import app.vehicle.form.VehicleFormErrorEffectKt;
import app.vehicle.form.VehicleFormSavedEffect;
import app.vehicle.form.VehicleFormUiState;
import app.vehicle.form.VehicleFormViewModel;
import compose.SnapshotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.layout.Layouts;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * Maintenance composables: the maintenance types screen, its item card and placeholders.
 */
public final class MaintenanceComposables {
    private MaintenanceComposables() {
    }

    /**
     * The vehicle form (route "vehicle_form?vehicleId={vehicleId}"): "Add Vehicle" or "Edit
     * Vehicle", its fields, Save in the app bar; leaves through onBack once saved; errors show
     * as a snackbar.
     */
    public static final void VehicleFormScreen(M2.a_2 onBack, VehicleFormViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1851452310);
        // Callers may pass their own view model; when none is given, Hilt supplies one, so the
        // screen needs no arguments beyond onBack.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(VehicleFormViewModel.class, composer);
        }
        // The flow is read as Compose state, so each new ui state recomposes this screen; state is
        // this pass's snapshot of it.
        MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 8, 1);
        VehicleFormUiState state = (VehicleFormUiState) uiState.getValue();
        h0.g focusManager = (h0.g) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        composer.startReplaceGroup(1829337005);
        Object host = composer.rememberedValue();
        // The host is created once and then reused, so a snackbar being shown is not lost when the
        // form recomposes.
        if (host == Composer.Empty) {
            host = new SnackbarHostState();
            composer.updateRememberedValue(host);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) host;
        composer.endReplaceGroup(false);
        Boolean isSaved = Boolean.valueOf(state.isSaved);
        composer.startReplaceGroup(1829341671);
        // The saved effect captures onBack and the state holder, so it is rebuilt only when one of
        // them changes; otherwise the remembered one is reused.
        boolean savedChanged = composer.changed(onBack) | composer.changed(uiState);
        Object savedEffect = composer.rememberedValue();
        if (savedChanged || savedEffect == Composer.Empty) {
            savedEffect = new VehicleFormSavedEffect(onBack, uiState, null);
            composer.updateRememberedValue(savedEffect);
        }
        composer.endReplaceGroup(false);
        // Keyed on isSaved, the effect relaunches only when that flag changes value, for example
        // from false to true after Save. A recomposition with the same value does not start it
        // again.
        SnapshotStateKt.LaunchedEffect(isSaved, (kotlin.jvm.functions.Function2) savedEffect, composer, 0);
        // Keyed on the error value, a new error relaunches the snackbar effect, while the same
        // value on a later pass keeps the running one.
        SnapshotStateKt.LaunchedEffect(state.error, VehicleFormErrorEffectKt.vehicleFormErrorEffect((SnackbarHostState) snackbarHostState, viewModel, state.error), composer, 0);
        // All three slot lambdas read the same uiState holder, so a state change recomposes each
        // of them without the Scaffold being rebuilt.
        ScaffoldKt.Scaffold(null,
                ComposableLambdaKt.rememberComposableLambda(1254532146, new FuelEntryContent(uiState, onBack, viewModel, 4), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(-1604396078, new IconContent(snackbarHostState, 4), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(-1163473403, new VehicleScreenContent(viewModel, focusManager, uiState, 4), composer),
                composer, 805309488);
        composer.endRestartGroup();
    }

    /** Destination maintenance_types: the types screen with the callbacks of the nav graph. */
    public static void MaintenanceTypesScreen(NavHostController navController, Function1 onAdd,
            M2.Function2 onEdit, Function1 onHistory,
            MaintenanceTypesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Only forwards to MaintenanceScreen. The composer is cast to the concrete type that
        // MaintenanceScreen takes, which throws for any other Composer implementation.
        MaintenanceScreen(navController, onAdd, onEdit, onHistory, viewModel, (Q.p_2) composer, changed);
    }

    /**
     * The maintenance types of the active vehicle: the add button, the list (or its placeholders)
     * and, while a type is chosen for deletion, the confirm dialog.
     */
    public static void MaintenanceScreen(NavHostController navController, Function1 onAdd, Function2 onEdit, Function1 onHistory,
            MaintenanceTypesViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(-1520374190);
        // As in the vehicle form, a missing view model is filled in by Hilt.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(MaintenanceTypesViewModel.class, composer);
        }
        MutableState uiState = (MutableState) SnapshotState.collectAsState(viewModel.uiState, null, null, composer, 8, 1);
        // The type waiting for the delete confirmation; null while no dialog shows.
        composer.Q(-1520360031);
        // The delete target starts as null and is stored once, so the same holder survives
        // recompositions and can be set from inside the list body.
        Object target = composer.G();
        if (target == Q.l_2.a) {
            target = Q.d_2.L(null, Q.S_2.i);
            composer.a0(target);
        }
        MutableState deleteTarget = (MutableState) target;
        composer.p(false);
        ComposableLambdaImpl fab = ComposableLambdaKt.rememberComposableLambda(-1520351208, new ErrorMessageContent(onAdd, uiState, 1), composer);
        // The body receives the deleteTarget holder, which lets a delete action in the list ask
        // for confirmation rather than delete at once.
        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1520345870, new ScreenContent(uiState, (Function1) onHistory, onEdit, deleteTarget, 0), composer);
        ScaffoldKt.Scaffold(null, null, null, null, fab, body, composer, 0);
        // Read after the Scaffold: setting the target recomposes this function and shows the
        // dialog below, and setting it back to null removes the dialog.
        MaintenanceStatus pending = (MaintenanceStatus) deleteTarget.getValue();
        composer.Q(-1520333401);
        if (pending != null) {
            // Confirm is rebuilt whenever the view model or the pending type changes, so
            // confirming always acts on the type named in the dialog now shown.
            boolean inputsChanged = composer.f(viewModel) | composer.f(pending);
            Object confirm = composer.G();
            if (inputsChanged || confirm == Q.l_2.a) {
                confirm = new ActionCallback(viewModel, pending, deleteTarget, 3);
                composer.a0(confirm);
            }
            Object dismiss = composer.G();
            // Dismiss captures only the remembered holder, whose identity never changes, so it is
            // built once.
            if (dismiss == Q.l_2.a) {
                dismiss = new SetStateAction(deleteTarget, 7);
                composer.a0(dismiss);
            }
            vehicles.VehicleComposables.confirmDialogCompact(pending.type.getName(), (M2.a_2) confirm,
                    (M2.a_2) dismiss, composer, 0);
        }
        // This group closes on both branches, so the slot structure lines up whether or not the
        // dialog was emitted.
        composer.p(false);
        composer.r();
    }

    /** The word a due status is shown as. */
    public static String statusLabel(DueStatus dueStatus) {
        // OVERDUE is tested first, then DUE_SOON. Every other value, null included, falls through
        // to "OK".
        return dueStatus == DueStatus.OVERDUE ? "Overdue" : dueStatus == DueStatus.DUE_SOON ? "Due soon" : "OK";
    }

    /** The colour a due status is shown in: error, tertiary or primary. */
    public static long statusColor(DueStatus dueStatus, a0_2 colors) {
        // Uses the same order as statusLabel, so a null or any other status gets colors.a.
        return dueStatus == DueStatus.OVERDUE ? colors.w : dueStatus == DueStatus.DUE_SOON ? colors.j : colors.a;
    }

    /** One maintenance type: a card that opens its history, around the first-commit card body. */
    public static void MaintenanceItemCard(MaintenanceStatus status, Function0 onClick, Function0 onEdit,
            Function0 onDelete, Q.p_2 composer, int changed) {
        composer.S(1125117245);
        // The theme colours are read once, and both the derived status colour and colors.b go into
        // the card body.
        a0_2 colors = (a0_2) composer.k(c0_2.a);
        String label = statusLabel(status.dueStatus);
        long color = statusColor(status.dueStatus, colors);
        // A callback that already has the card's function type passes through as it is; any other
        // is wrapped in a reference to invoke. Either way the body gets one type, and it still
        // calls the caller's callback.
        M2.a_2 edit = onEdit instanceof M2.a_2 ? (M2.a_2) onEdit : (M2.Function0) onEdit::invoke;
        M2.a_2 delete = onDelete instanceof M2.a_2 ? (M2.a_2) onDelete : (M2.Function0) onDelete::invoke;
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1125130713,
                new app.maintenance3.MaintenanceItemCard(status, color, colors.b, edit, delete, label), composer);
        // Only the card as a whole calls onClick; edit and delete are separate actions inside the
        // body.
        CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.a, content, composer, 0);
        composer.r();
    }

    /** Placeholder while no vehicle is active. */
    public static void NoVehicleState(c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1316474512);
        placeholder(modifier, "No vehicle selected", "Add or choose a vehicle to track its maintenance.", composer);
        composer.r();
    }

    /** Placeholder while the active vehicle has no maintenance types. */
    public static void EmptyMaintenanceState(c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1705112369);
        placeholder(modifier, "No maintenance types yet", "Tap + to add one.", composer);
        composer.r();
    }

    /** A centred column with a title and a hint line. */
    public static void placeholder(c0.q_2 modifier, String title, String hint, Q.p_2 composer) {
        // Opens a column that Layouts.end closes below, so both texts become its children; every
        // column call needs a matching end.
        Layouts.column(androidx.compose.foundation.layout.a_2.g(modifier, 32), c0.b_2.q, composer);
        O3 typography = (O3) composer.k(P3.a);
        G3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 6, 0, 65534);
        // Only the hint takes a colour from the theme colours; the title keeps the default and
        // differs only in its typography style.
        G3.b(hint, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 6, 0, 65530);
        Layouts.end(composer);
    }

    /** Statistics without a vehicle or without fill-ups. */
    public static void EmptyStatsState(int changed, androidx.compose.runtime.Composer composerArg) {
        // Unlike the other composables here, this one takes the changed flags first and the
        // composer second.
        p_2 composer = (p_2) composerArg;
        composer.S(-1480225104);
        Layouts.column(androidx.compose.foundation.layout.c_2.b, composer);
        Layouts.text("No statistics yet", composer);
        Layouts.text("Log fill-ups for the active vehicle to see statistics", composer);
        Layouts.end(composer);
        composer.r();
    }
}
