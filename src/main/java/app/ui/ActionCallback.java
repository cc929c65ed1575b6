package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/**
 * A navigation callback with one id. 1: edit that vehicle; 2: a new fill-up for that vehicle;
 * 3: a new maintenance type for that vehicle; 4: the history of that maintenance type (of the
 * active vehicle, read by the history screen's view model).
 */
public final class ActionCallback implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public ActionCallback(NavHostController navHostController, int i) {
        this.navController = navHostController;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id arrives boxed; any Number is read as a long, e.g. an Int 3 becomes 3L.
        long id = ((Number) obj).longValue();
        switch (this.kind) {
            case 1:
                // Here vehicleId is a query argument, matching the form route where it is
                // optional.
                this.navController.navigate("vehicle_form?vehicleId=" + id);
                break;
            case 2:
                this.navController.navigate("fuel_entry/" + id);
                break;
            case 3:
                this.navController.navigate("maintenance_type_form/" + id);
                break;
            default:
                // Every kind other than 1 to 3 opens the history, with -1 in the vehicle slot.
                this.navController.navigate("maintenance_history/-1/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
