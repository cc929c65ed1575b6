package app.stats2;

import G1.J_2;

/** A back arrow: goes back one screen (kind 1, the history's and the app bar's back). */
public final class ControllerAction implements M2.Function0 {
    public final J_2 navController;
    public final int kind;

    public ControllerAction(J_2 j_2, int i) {
        this.navController = j_2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return A2.Unit.INSTANCE;
    }
}
