/*
 * FuelListScreen builds the fuel list. It collects the view model's state, holds a
 * SnackbarHostState and a coroutine scope, and passes them to a Scaffold whose snackbar, FAB and
 * body lambdas do the work. FuelEntryCard wraps one fill-up in a swipe-to-dismiss box, with the
 * confirm callback rebuilt when onDelete changes. NoVehicleState and EmptyFuelState each draw two
 * texts in a column through Layouts, closing it with Layouts.end after the texts.
 */
package ui.maintenance;



import Q.p_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.fuel.IconContent;
import app.fuel2.ErrorMessageContent;
import app.fuel2.FuelEntryScreenContent;
import app.fuel2.FuelViewModel;
import app.fuel2.SwipeDismissBackground;
import app.fuel2.SwipeDismissCallback;
import app.stats2.ContentLambda;

import com.prineria.data.model.FuelEntryWithMpg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import ui.layout.Layouts;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SnackbarHostState;

/**
 * The fuel list screen (route fuel_list) and its parts: the swipeable entry card and the two empty
 * states.
 */
public final class FuelScreenComposables {
    private FuelScreenComposables() {
    }

    /**
     * Scaffold with the add FAB (only with an active vehicle), the delete snackbar and the list
     * body; onAdd gets the vehicle id, onEdit the vehicle id and the entry id.
     */
    public static void FuelListScreen(NavHostController navController, Function1 onAdd, Function2 onEdit, FuelViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-1207146613);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(FuelViewModel.class, composer);
        }
        // collectAsState turns the view model's flow into Compose state, so the FAB and body
        // lambdas that read it recompose when it changes.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        composer.Q(-1207140020);
        Object host = composer.G();
        if (host == Q.l_2.a) {
            host = new SnackbarHostState();
            composer.a0(host);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) host;
        composer.p(false);
        composer.Q(-1207137391);
        // The list's delete action shows its snackbar in this scope, so it ends with the screen.
        Object scope = composer.G();
        if (scope == Q.l_2.a) {
            // Only the context of rememberCoroutineScope is kept, wrapped in b3.c_2. That
            // context's job is cancelled when this screen leaves the composition, so any snackbar
            // work launched in it stops too.
            scope = new b3.c_2(SnapshotStateKt.rememberCoroutineScope(composer).getCoroutineContext());
            composer.a0(scope);
        }
        composer.p(false);
        // The snackbar, FAB and body slots are filled here. The FAB gets onAdd and the state,
        // while the body gets the state, onEdit, the view model, the scope and the snackbar host.
        ScaffoldKt.Scaffold(null, null, null, new IconContent(snackbarHostState, 0),
                new ErrorMessageContent(onAdd, state, 0),
                new FuelEntryScreenContent(state, onEdit, viewModel, (b3.c_2) scope, snackbarHostState), composer, 0);
        composer.r();
    }

    /** One fill-up: swiped end to start it is deleted (onDelete), tapped it opens for editing (onClick). */
    public static void FuelEntryCard(FuelEntryWithMpg entryWithMpg, Function0 onClick, Function0 onDelete,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(1581265224);
        composer.Q(1581268860);
        // SwipeDismissCallback wraps onDelete and is rebuilt when deleteChanged reports a
        // different onDelete, so a new delete action is not lost behind an older callback.
        boolean deleteChanged = composer.f(onDelete);
        Object confirm = composer.G();
        if (deleteChanged || confirm == Q.l_2.a) {
            confirm = new SwipeDismissCallback(onDelete, 0);
            composer.a0(confirm);
        }
        composer.p(false);
        // The swipe state receives the remembered SwipeDismissCallback as its confirm function,
        // which gets the target value when a swipe would settle.
        SwipeToDismissBoxState dismissState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState((Function1) confirm, composer, 0);
        // The false and true arguments fill SwipeToDismissBox's start-to-end and end-to-start
        // switches, so only an end-to-start swipe can dismiss. ContentLambda kind 2 draws the
        // entry and handles onClick.
        SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, new SwipeDismissBackground(dismissState, 0), null, false, true,
                new ContentLambda(entryWithMpg, 2, onClick), composer, 0);
        composer.r();
    }

    public static void NoVehicleState(c0.q_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(-312950487);
        // The one-argument Layouts.column uses the default horizontal alignment. Layouts.end must
        // follow the texts to close the node.
        Layouts.column(modifier, composer);
        Layouts.text("No vehicle selected", composer);
        Layouts.text("Add a vehicle under Vehicles to log fill-ups", composer);
        Layouts.end(composer);
        composer.r();
    }

    /**
     * Same layout as NoVehicleState, with the no-fill-ups texts.
     */
    public static void EmptyFuelState(c0.q_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.S(1048011305);
        Layouts.column(modifier, composer);
        Layouts.text("No fill-ups yet", composer);
        Layouts.text("Tap + to log your first fill-up", composer);
        Layouts.end(composer);
        composer.r();
    }
}
