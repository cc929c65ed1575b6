/*
 * LogMaintenanceScreen drives the log-service form from the view model's collected state. It holds
 * a NameSyncer for the snackbar and a boolean state for the date picker, then starts two effects:
 * one keyed on isSaved that gets the back callback, and one keyed on error that gets the snackbar
 * host and the view model. The Scaffold's top bar, snackbar and body lambdas share these values.
 * The date picker dialog is composed after the Scaffold and only while showDatePicker is true.
 */
package screens;

import N.f1;
import N.g1_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.fuel.DatePickerDialogContent;
import app.fuel.FuelEntryContent;
import app.fuel.IconContent;
import app.fuel.VehicleScreenContent;
import app.maintenance2.LogErrorEffect;
import app.maintenance2.LogMaintenanceUiState;
import app.maintenance2.LogMaintenanceViewModel;
import app.maintenance2.LogScreenContent;
import app.maintenance2.NameSyncer;
import app.maintenance2.SaveEffectCoroutine;
import app.stats2.FormTitleContent;
import app.stats2.SetStateAction;


import compose.SnapshotState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

/**
 * Screens of the nav graph held here (shared holder: each screen adds its own function).
 */
public final class FuelScreens {
    private FuelScreens() {
    }

    /**
     * The log-service form: back, "Log Service" and save in the top bar, the date (with its
     * picker), odometer, cost and notes, the error snackbar, and back once saved.
     */
    public static void LogMaintenanceScreen(M2.Function0 onBack, LogMaintenanceViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.S(1630913250);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(LogMaintenanceViewModel.class, composer);
        }
        M2.Function0 back = (M2.Function0) (Object) onBack;
        MutableState uiState = (MutableState) SnapshotState.collectAsState(viewModel.uiState, null, null, composer, 8, 1);
        composer.Q(1630926477);
        Object host = composer.G();
        if (host == Q.l_2.a) {
            host = new NameSyncer();
            composer.a0(host);
        }
        NameSyncer snackbarHost = (NameSyncer) host;
        // Whether the date picker dialog shows.
        Object show = composer.G();
        if (show == Q.l_2.a) {
            show = Q.d_2.L(Boolean.FALSE, Q.S_2.i);
            composer.a0(show);
        }
        MutableState showDatePicker = (MutableState) show;
        composer.p(false);
        LogMaintenanceUiState current = (LogMaintenanceUiState) uiState.getValue();
        // LaunchedEffect cancels and restarts its coroutine whenever its key changes, so this
        // effect runs again each time isSaved changes value.
        SnapshotStateKt.LaunchedEffect(current.isSaved, new SaveEffectCoroutine(back, uiState, null), composer, 0);
        // Keyed on error, so each new error value restarts the effect with the snackbar host and
        // the view model.
        SnapshotStateKt.LaunchedEffect(current.error, new LogErrorEffect(uiState, snackbarHost, viewModel), composer, 0);
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1630941858, new LogScreenContent(back, 0, viewModel), composer);
        ComposableLambdaImpl snackbar = ComposableLambdaKt.rememberComposableLambda(1630947135, new IconContent(snackbarHost, 3), composer);
        // The body receives showDatePicker, the same state that gates the dialog below, along with
        // the view model and uiState.
        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(1630952468, new VehicleScreenContent(viewModel, showDatePicker, uiState, 1), composer);
        ScaffoldKt.Scaffold(null, topBar, null, snackbar, null, body, composer, 0);
        composer.Q(1630960021);
        // The dialog is composed outside the Scaffold and exists only while showDatePicker holds
        // true. Setting it back to false removes the dialog and its picker state.
        if ((Boolean) showDatePicker.getValue()) {
            g1_2 datePickerState = f1.rememberDatePickerState(current.date, composer, 0);
            ComposableLambdaImpl confirm = ComposableLambdaKt.rememberComposableLambda(1630968354, new FuelEntryContent(datePickerState, viewModel, showDatePicker, 2), composer);
            ComposableLambdaImpl dismiss = ComposableLambdaKt.rememberComposableLambda(1630973701, new FormTitleContent(showDatePicker, 3), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1630978936, new DatePickerDialogContent(datePickerState, 1), composer);
            // The picker state is seeded with current.date. The confirm lambda gets the picker
            // state, the view model and showDatePicker, while the dismiss button and the dismiss
            // request get only showDatePicker.
            f1.DatePickerDialog(new SetStateAction(showDatePicker, 4), confirm, null, dismiss, content, composer, 0);
        }
        composer.p(false);
        composer.r();
    }
}
