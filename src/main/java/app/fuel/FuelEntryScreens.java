/*
 * Composes the fill-up entry screen around a FuelEntryViewModel and its collected uiState. Two
 * LaunchedEffects react to state changes: one watches isSaved and runs the back callback after a
 * save, the other shows any error in a snackbar and then clears it. A remembered flag opens the
 * date picker dialog. The Scaffold's bar, snackbar host and body are content classes that share
 * the same state, callback and view model.
 */
package app.fuel;

import N.g1_2;

import Q.p_2;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.stats2.FormTitleContent;
import app.stats2.SetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;

/**
 * The fill-up form (add, or edit when the route has an entryId): top bar with Back and Save, the
 * fields, the date picker dialog and the error snackbar; once saved it goes back.
 */
public final class FuelEntryScreens {
    private FuelEntryScreens() {
    }

    public static void FuelEntryScreen(Function0 onBack, FuelEntryViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1626019541);
        // A caller may pass a view model, for example in tests; otherwise Hilt supplies the one
        // scoped to this navigation destination.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(FuelEntryViewModel.class, composer);
        }
        FuelEntryViewModel vm = viewModel;
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1);
        composer.Q(-1626013262);
        Object back = composer.G();
        if (composer.f(onBack) || back == Q.l_2.a) {
            // The top bar and the saved effect call the M2.a_2 form of the callback.
            back = onBack instanceof M2.a_2 ? onBack : (M2.Function0) onBack::invoke;
            composer.a0(back);
        }
        M2.a_2 onBackAction = (M2.a_2) back;
        composer.p(false);
        composer.Q(-1626008745);
        Object host = composer.G();
        if (host == Q.l_2.a) {
            host = new SnackbarHostState();
            composer.a0(host);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) host;
        composer.p(false);
        composer.Q(-1626005099);
        Object show = composer.G();
        if (show == Q.l_2.a) {
            show = Q.d_2.L(Boolean.FALSE, null);
            composer.a0(show);
        }
        MutableState showDatePicker = (MutableState) show;
        composer.p(false);
        // Both effects, the Scaffold and the dialog all read this single snapshot of the state
        // during the composition.
        FuelEntryUiState current = (FuelEntryUiState) state.getValue();
        // Keyed on isSaved, so the effect restarts when a save flips it to true, and the state it
        // holds lets it check the flag again.
        SnapshotStateKt.LaunchedEffect(Boolean.valueOf(current.isSaved), new AutoDismissEffect(onBackAction, state, null),
                composer, 0);
        // Keyed on the error text. Clearing the error to null restarts the effect, which then
        // returns at once, so the same message can still show again after it was cleared.
        SnapshotStateKt.LaunchedEffect(current.error, new FormErrorEffect(snackbarHostState, current.error, () -> {
            vm.clearError();
            return Unit.INSTANCE;
        }, null), composer, 0);
        ScaffoldKt.Scaffold(null, new FuelEntryContent(state, onBackAction, vm, 0), null,
                new IconContent(snackbarHostState, 1), null, new VehicleScreenContent(vm, showDatePicker, state, 0),
                composer, 0);
        // The dialog is composed only while showDatePicker is true; whatever closes it sets that
        // flag back to false.
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            composer.Q(-1625969120);
            // The picker state is created inside this branch and forgotten when the dialog leaves,
            // so each opening starts again from the form's current date.
            g1_2 datePickerState = DatePickerKt.rememberDatePickerState(Long.valueOf(current.date), composer, 0);
            DatePickerKt.DatePickerDialog(new SetStateAction(showDatePicker, 1),
                    new FuelEntryContent(datePickerState, vm, showDatePicker, 1), null,
                    new FormTitleContent(showDatePicker, 2), new DatePickerDialogContent(datePickerState, 0), composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
