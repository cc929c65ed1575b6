package vehicles;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;

import app.fuel.ActionButtonContent;
import app.fuel2.SwipeDismissBackground;
import app.fuel2.SwipeDismissCallback;
import app.vehicle.form.ConfirmDeleteLambda;
import app.vehicle.form.SwipeDismissLambda;
import app.vehicle.form.VehicleDialogComposables;

import com.prineria.data.model.Vehicle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.SwipeToDismissBoxState;

/** The vehicle list's row and the confirm dialogs (shared holder: each screen adds its own). */
public final class VehicleComposables {
    private VehicleComposables() {
    }

    /**
     * One vehicle: its card in a swipe-to-dismiss row. A swipe from the end asks for the delete
     * (onDismiss) and springs back; the card opens the form (onClick); onSetActive makes it active.
     */
    public static final void vehicleItem(Vehicle vehicle, boolean isActive, M2.a_2 onClick, M2.a_2 onSetActive, M2.a_2 onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(-1066240035);
        composer.startReplaceGroup(1396733180);
        // The confirm callback is rebuilt when onDismiss changes, so the swipe state never calls
        // an older onDismiss.
        boolean changed = composer.changed(onDismiss);
        Object confirm = composer.rememberedValue();
        if (changed || confirm == Composer.Empty) {
            confirm = new SwipeDismissCallback(onDismiss, 1);
            composer.updateRememberedValue(confirm);
        }
        composer.endReplaceGroup(false);
        // confirm is the state's value-change check; the state consults it on a swipe before it
        // settles.
        SwipeToDismissBoxState state = androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState((kotlin.jvm.functions.Function1) confirm, composer, 0);
        // The card's callbacks are the same Function0s under the name the card takes.
        M2.Function0 onCardClick = onClick::a;
        M2.Function0 onCardSetActive = onSetActive::a;
        // The two booleans are start-to-end off and end-to-start on, so only a swipe from the end
        // triggers the delete.
        SwipeToDismissBoxKt.SwipeToDismissBox(state,
                ComposableLambdaKt.rememberComposableLambda(-1480385536, new SwipeDismissBackground(state, 1), composer),
                null, false, true,
                ComposableLambdaKt.rememberComposableLambda(-1236437473, new SwipeDismissLambda(vehicle, isActive, onCardClick, onCardSetActive), composer),
                composer, 221184);
        composer.endRestartGroup();
    }

    /** "Delete Vehicle" with the vehicle's name: "Delete" (onConfirm) or "Cancel" (onDismiss). */
    public static final void confirmDialog(String name, M2.a_2 onConfirm, M2.a_2 onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(1700914305);
        // AlertDialog's first argument is the dismiss request, so back or a tap outside calls
        // onDismiss, the same as Cancel.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1411373530, new ActionButtonContent(onConfirm, 4), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(-1601919192, new ActionButtonContent(onDismiss, 5), composer),
                VehicleDialogComposables.deleteVehicleLambda,
                ComposableLambdaKt.rememberComposableLambda(-1794227478, new ConfirmDeleteLambda(name, 0), composer),
                composer, 24576);
        composer.endRestartGroup();
    }

    /**
     * The short confirm dialog: "Delete <name>?", a warning line, and the confirm and dismiss
     * buttons; back or a tap outside dismisses it.
     */
    public static void confirmDialogCompact(String name, M2.a_2 onConfirm, M2.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.S(-1169216554);
        ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(-1169209875, new ActionButtonContent(onConfirm, 7), composer);
        ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(-1169205523, new ActionButtonContent(onDismiss, 8), composer);
        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1169201231, new ConfirmDeleteLambda(name, 2), composer);
        ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(-1169197007, new ConfirmDeleteLambda(name, 3), composer);
        // onDismiss serves both as the dismiss request and as the dismiss button, so back, a tap
        // outside and the button act alike.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, title, text, composer, 0);
        composer.r();
    }
}
