package screens;

import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.maintenance2.LogScreenContent;
import app.maintenance2.MaintenanceHistoryViewModel;
import app.stats2.DashboardCards;

import Q.Y_2;

import compose.SnapshotState;

import navigation.NavHostController;

/**
 * Screens of the nav graph held here (shared holder: each screen adds its own function).
 */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /**
     * The service history of one maintenance type: the type name and back in the top bar, the
     * status card and the records, and the "Log service" button.
     */
    public static void NavigationScreen(NavHostController navController, functions.SuspendFunction2 onLog,
            MaintenanceHistoryViewModel viewModel, compose.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.S(-2074473406);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(MaintenanceHistoryViewModel.class, composer);
        }
        Y_2 uiState = (Y_2) SnapshotState.collectAsState(viewModel.uiState, null, null, composer, 8, 1);
        Y.a_2 topBar = Y.f_2.b(-2074460126, new LogScreenContent(uiState, 1, navController), composer);
        Y.a_2 fab = Y.f_2.b(-2074454869, new LogScreenContent(onLog, 2, uiState), composer);
        Y.a_2 body = Y.f_2.b(-2074449554, new DashboardCards(6, uiState), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, fab, body, composer, 0);
        composer.r();
    }
}
