package app.stats2;

import G1.J_2;
import kotlin.Unit;

/**
 * A click that acts on the nav controller; kind 1 goes back (the history's back arrow).
 */
public final class ControllerAction implements M2.Function0 {
    public final J_2 controller;
    public final int kind;

    public ControllerAction(J_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
