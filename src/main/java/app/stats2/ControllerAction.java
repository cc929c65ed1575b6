package app.stats2;

import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * A click that acts on the nav controller; kind 1 goes back (the history's back arrow).
 */
public final class ControllerAction implements M2.Function0 {
    public final NavHostController controller;
    public final int kind;

    public ControllerAction(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Pops one destination off the back stack, so the back arrow returns to the screen below
        // this one.
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
