/*
 * Composes the maintenance type form in a Scaffold from the view model's state flow. Each
 * composition reads one snapshot of that state. Two effects are keyed on its isSaved and error
 * values. The top bar, snackbar and body lambdas receive the state holder, the back action, the
 * view model and the snackbar host.
 */
package composables;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.fuel.FuelEntryContent;
import app.fuel.IconContent;
import app.maintenance2.NameSyncer;
import app.maintenance2.TypeFormErrorEffect;
import app.maintenance3.MaintenanceTypeFormUiState;
import app.maintenance3.MaintenanceTypeFormViewModel;
import app.maintenance3.SavedStateEffect;
import app.stats2.ContentLambda;
import compose.SnapshotState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

public final class VehicleComposables {
    private VehicleComposables() {
    }

    /**
     * The maintenance type form (add or edit): back, title and save in the top bar, the preset
     * chips and fields, the error snackbar, and back once saved.
     */
    public static void MaintenanceTypeFormScreen(M2.Function0 onBack, MaintenanceTypeFormViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.S(-361808546);
        // A null view model is replaced by one obtained from Hilt.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(MaintenanceTypeFormViewModel.class, composer);
        }
        M2.Function0 back = (M2.Function0) (Object) onBack;
        MutableState uiState = (MutableState) SnapshotState.collectAsState(viewModel.state, null, null, composer, 8, 1);
        composer.Q(-361795320);
        Object host = composer.G();
        // A NameSyncer is built only when the value read from the composer equals Q.l_2.a;
        // otherwise the value read is used as the snackbar host.
        if (host == Q.l_2.a) {
            host = new NameSyncer();
            composer.a0(host);
        }
        NameSyncer snackbarHost = (NameSyncer) host;
        composer.p(false);
        MaintenanceTypeFormUiState current = (MaintenanceTypeFormUiState) uiState.getValue();
        // Keyed on the isSaved value, so this effect is cancelled and relaunched whenever that
        // value changes.
        SnapshotStateKt.LaunchedEffect(current.isSaved, new SavedStateEffect(back, uiState, null), composer, 0);
        // Keyed on the error value read above; the effect receives that same error together with
        // the snackbar host and the view model.
        SnapshotStateKt.LaunchedEffect(current.error, new TypeFormErrorEffect(current.error, snackbarHost, viewModel), composer, 0);
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-361770126, new FuelEntryContent(uiState, back, viewModel, 3), composer);
        ComposableLambdaImpl snackbar = ComposableLambdaKt.rememberComposableLambda(-361764941, new IconContent(snackbarHost, 2), composer);
        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-361759210, new ContentLambda(viewModel, 3, uiState), composer);
        ScaffoldKt.Scaffold(null, topBar, null, snackbar, null, body, composer, 0);
        composer.r();
    }
}
