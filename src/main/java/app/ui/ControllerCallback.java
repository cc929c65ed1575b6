package app.ui;

import kotlin.Unit;
import androidx.navigation.NavHostController;


/**
 * A navigation callback with two ids. 0: (vehicleId, typeId) log a service; 1: (vehicleId,
 * entryId) edit a fill-up; 2: (vehicleId, typeId) edit a maintenance type.
 */
public final class ControllerCallback implements M2.Function2 {
    public final int kind;
    public final NavHostController navController;

    public ControllerCallback(int i, NavHostController navHostController) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both ids arrive boxed and are read as longs.
        long first = ((Number) obj).longValue();
        long second = ((Number) obj2).longValue();
        // Any kind other than 0 and 1 opens the maintenance-type form.
        switch (this.kind) {
            case 0:
                this.navController.navigate("log_maintenance/" + first + "/" + second);
                break;
            case 1:
                // For example (3, 7) gives "fuel_entry/3?entryId=7".
                this.navController.navigate("fuel_entry/" + first + "?entryId=" + second);
                break;
            default:
                this.navController.navigate("maintenance_type_form/" + first + "?typeId=" + second);
                break;
        }
        return Unit.INSTANCE;
    }
}
