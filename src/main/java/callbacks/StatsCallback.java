package callbacks;

import kotlin.Unit;
import androidx.navigation.NavHostController;


/**
 * A navigation callback without arguments. Kind 4: open the vehicle form for a new vehicle;
 * kinds 3, 5, 6 and 7 (the forms' back and save-then-leave): go back.
 */
public final class StatsCallback implements M2.Function0 {
    public final NavHostController navController;
    public final int kind;

    public StatsCallback(NavHostController navHostController, int i) {
        this.navController = navHostController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 4 pops the back stack, including kinds not listed above.
        if (this.kind == 4) {
            this.navController.navigate("vehicle_form");
        } else {
            // Returns false with no change when nothing is left to pop; that result is ignored.
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
