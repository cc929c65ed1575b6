package app.menu;


import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The overflow menu's expanded flag: kind 9 opens the menu, kind 10 closes it. */
public final class MenuStateLambda implements M2.Function0 {
    public final MutableState expanded;
    public final int kind;

    public MenuStateLambda(MutableState y_2, int i) {
        this.expanded = y_2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 closes the menu, not only 10.
        this.expanded.setValue(this.kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
