// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: swipeState.currentValue is the
// state of the row (Settled, or EndToStart/StartToEnd once a swipe was confirmed). dismiss(value)
// is a swipe: confirmValueChange decides whether the row stays dismissed.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class SwipeToDismissBoxState {
    /** Stands for the AnchoredDraggableState inside. */
    public static class Anchors {
        public final Q.f0_2 currentValue = new Q.f0_2(SwipeToDismissBoxValue.Settled, null);
    }

    public final Anchors swipeState = new Anchors();
    private final Function1 confirmValueChange;

    public SwipeToDismissBoxState(Function1 confirmValueChange) { this.confirmValueChange = confirmValueChange; }

    public SwipeToDismissBoxValue getCurrentValue() { return (SwipeToDismissBoxValue) swipeState.currentValue.getValue(); }

    public void dismiss(SwipeToDismissBoxValue value) {
        boolean ok = confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value));
        swipeState.currentValue.setValue(ok ? value : SwipeToDismissBoxValue.Settled);
    }

    public void reset() { swipeState.currentValue.setValue(SwipeToDismissBoxValue.Settled); }
}
