/*
 * Handles a keyboard action whatever the index, because the switch has only a default branch. It
 * checks the KeyboardActions receiver for null, then calls d(6) on the stored focus manager.
 */
package app.vehicle.form;

import F.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard action that moves focus on from the current form field.
 */
public final class FocusActionHandler implements Function1 {

    public final int index;

    public FocusActionHandler(h0.g focusManager, int index) {
        this.index = index;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p) {
        switch (index) {
            default:
                W_2 $this$KeyboardActions = (W_2) p;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
        }
    }

    public final h0.g focusManager;
}
