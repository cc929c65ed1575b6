package app.menu;

import Q.Y_2;

import kotlin.Unit;

/** The overflow menu's expanded flag: kind 9 opens the menu, kind 10 closes it. */
public final class MenuStateLambda implements M2.Function0 {
    public final Y_2 expanded;
    public final int kind;

    public MenuStateLambda(Y_2 y_2, int i) {
        this.expanded = y_2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
