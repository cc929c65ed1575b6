package vehicles;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.fuel.ActionButtonContent;
import app.vehicle.form.ConfirmDeleteLambda;

/**
 * Vehicle and confirm dialogs (shared holder: each screen adds its own dialogs).
 */
public final class VehicleComposables {
    private VehicleComposables() {
    }

    /**
     * The short confirm dialog: "Delete <name>?", a warning line, and the confirm and dismiss
     * buttons; back or a tap outside dismisses it.
     */
    public static void confirmDialogCompact(String name, M2.a_2 onConfirm, M2.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.S(-1169216554);
        Y.a_2 confirmButton = Y.f_2.b(-1169209875, new ActionButtonContent(onConfirm, 7), composer);
        Y.a_2 dismissButton = Y.f_2.b(-1169205523, new ActionButtonContent(onDismiss, 8), composer);
        Y.a_2 title = Y.f_2.b(-1169201231, new ConfirmDeleteLambda(name, 2), composer);
        Y.a_2 text = Y.f_2.b(-1169197007, new ConfirmDeleteLambda(name, 3), composer);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, title, text, composer, 0);
        composer.r();
    }
}
