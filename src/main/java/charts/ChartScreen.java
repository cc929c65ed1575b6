/*
 * Composes the vehicle list inside a Scaffold and, while a vehicle is chosen for deletion, a
 * confirmation dialog over it. The pending vehicle lives in a remembered MutableState that starts
 * null. The Scaffold's body receives it along with the UI state, onEdit and the view model, and
 * the dialog's confirm and dismiss callbacks receive it as well.
 */
package charts;


import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.fuel.ActionButtonContent;
import app.maintenance3.ScreenContent;
import app.stats2.ActionCallback;
import app.stats2.SetStateAction;
import app.vehicle.form.VehicleListViewModel;

import com.prineria.data.model.Vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** The vehicle list screen (route "vehicles"). */
public final class ChartScreen {
    private ChartScreen() {
    }

    /**
     * The vehicles, each a card that opens its form (onEdit(id)), with "Set as active" and a swipe
     * to delete after a confirmation; the "Add vehicle" button calls onAdd.
     */
    public static final void VehicleListScreen(M2.a_2 onAdd, Function1 onEdit, VehicleListViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1208436611);
        // A null view model is replaced by one obtained from Hilt.
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(VehicleListViewModel.class, composer);
        }
        MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 8, 1);
        // The vehicle waiting for the delete confirmation, or null.
        composer.startReplaceGroup(-1540207474);
        Object deleteTarget = composer.rememberedValue();
        // Composer.Empty means nothing is remembered at this slot yet, so the state is created
        // once and reused on later recompositions.
        if (deleteTarget == Composer.Empty) {
            deleteTarget = SnapshotStateKt.mutableStateOf(null, null);
            composer.updateRememberedValue(deleteTarget);
        }
        MutableState target = (MutableState) deleteTarget;
        composer.endReplaceGroup(false);
        ScaffoldKt.Scaffold(null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1963164512, new ActionButtonContent(onAdd, 6), composer),
                ComposableLambdaKt.rememberComposableLambda(1151016719, new ScreenContent(uiState, onEdit, viewModel, target, 1), composer),
                composer, 805306416);
        Vehicle vehicle = (Vehicle) target.getValue();
        // The dialog and its remembered callbacks exist only while a target is set; the replace
        // group keeps their slots out of the composition otherwise.
        if (vehicle != null) {
            composer.startReplaceGroup(-1539727396);
            // The confirm callback captures viewModel and vehicle, so it is rebuilt when either
            // changes; the dismiss callback captures only the state holder and is made once. The
            // two rememberedValue calls read consecutive slots in this group, so their order must
            // stay as it is.
            boolean changed = composer.changed(viewModel) | composer.changed(vehicle);
            Object onConfirm = composer.rememberedValue();
            if (changed || onConfirm == Composer.Empty) {
                onConfirm = new ActionCallback(viewModel, vehicle, target, 4);
                composer.updateRememberedValue(onConfirm);
            }
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Empty) {
                onDismiss = new SetStateAction(target, 7);
                composer.updateRememberedValue(onDismiss);
            }
            vehicles.VehicleComposables.confirmDialog(vehicle.getName(), (M2.a_2) onConfirm, (M2.a_2) onDismiss, composer, 0);
            composer.endReplaceGroup(false);
        }
        composer.endRestartGroup();
    }
}
