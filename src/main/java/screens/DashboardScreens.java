/*
 * Two screen composables are hosted here. DashboardScreen collects the view model's UI state and
 * picks one of three branches: a progress indicator while loading, an elevated card leading to the
 * vehicle form when there is no vehicle, or the list built by DashboardContent kind 1.
 * MaintenanceHistoryScreen collects its view model's state and hands it to the Scaffold's top bar,
 * floating action button and body lambdas. Both use a passed view model as is and fetch one
 * through Hilt only when it is null.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.maintenance2.LogScreenContent;
import app.maintenance2.MaintenanceHistoryViewModel;
import app.stats2.DashboardCards;
import app.stats2.DashboardUiState;
import app.stats2.DashboardViewModel;
import compose.SnapshotState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /**
     * The active vehicle's summary: the vehicle selector, then the odometer, last fill-up, fuel
     * economy, upcoming maintenance and fuel spend cards. Without a vehicle: a card that leads to
     * the vehicle form.
     */
    public static final void DashboardScreen(NavHostController navController, DashboardViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-427312795);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(DashboardViewModel.class, composer);
        }
        MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 8, 1);
        DashboardUiState state = (DashboardUiState) uiState.getValue();
        // isLoading is checked before hasNoVehicle, so a state with both set shows the spinner.
        // Each branch opens its own replace group with a distinct key, so switching branches
        // replaces the previous branch's content.
        if (state.isLoading) {
            composer.startReplaceGroup(-1960931130);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.endReplaceGroup(false);
        } else if (state.hasNoVehicle) {
            composer.startReplaceGroup(-1960860410);
            // The card's content is kind 0, which carries the NavHostController so its button can
            // open the vehicle form.
            CardKt.ElevatedCard(androidx.compose.foundation.layout.a_2.g(SizeKt.a, 16.0f),
                    ComposableLambdaKt.rememberComposableLambda(1327470851, new DashboardContent(0, navController, null), composer), composer, 48);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1960721264);
            // onSelect is remembered against the view model. The list builder therefore keeps
            // receiving the same kind-2 callback until the view model itself changes.
            boolean changed = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Composer.Empty) {
                onSelect = new DashboardContent(2, viewModel, null);
                composer.updateRememberedValue(onSelect);
            }
            composer.endReplaceGroup(false);
            m0.a_2.d(SizeKt.b, null, new y.L(16.0f, 16.0f, 16.0f, 16.0f), false, new y.j(12.0f), null, null, false,
                    new DashboardContent(1, state, onSelect), composer, 24960);
        }
        composer.endRestartGroup();
    }

    /**
     * The service history of one maintenance type: the type name and back in the top bar, the
     * status card and the records, and the "Log service" button.
     */
    public static void MaintenanceHistoryScreen(NavHostController navController, M2.Function2 onLog,
            MaintenanceHistoryViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.S(-2074473406);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(MaintenanceHistoryViewModel.class, composer);
        }
        MutableState uiState = (MutableState) SnapshotState.collectAsState(viewModel.uiState, null, null, composer, 8, 1);
        // The top bar and FAB read the collected uiState, so they follow state changes. The top
        // bar also gets navController, the FAB gets onLog, and the body is DashboardCards branch 6
        // over the same state.
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-2074460126, new LogScreenContent(uiState, 1, navController), composer);
        ComposableLambdaImpl fab = ComposableLambdaKt.rememberComposableLambda(-2074454869, new LogScreenContent(onLog, 2, uiState), composer);
        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-2074449554, new DashboardCards(6, uiState), composer);
        // Only the top bar, floating action button and content slots are filled; the other slots
        // are null.
        ScaffoldKt.Scaffold(null, topBar, null, null, fab, body, composer, 0);
        composer.r();
    }
}
