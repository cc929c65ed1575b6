/*
 * Keeps the context menu's status in a state object created by Q.d_2.L, starting at
 * ClosedStatus.INSTANCE. Equality, hash and string form are all read from the current status. Two
 * holders therefore compare equal whenever their statuses match, and the result follows later
 * updates to the state.
 */
package app.contextmenu;

import Q.S_2;
import Q.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuStateHolder {
    public final f0_2 state;

    public ContextMenuStateHolder() {
        ClosedStatus closed = ClosedStatus.INSTANCE;
        this.state = Q.d_2.L(closed, S_2.i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof ContextMenuStateHolder && Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuStateHolder) obj).state.getValue(), (ContextMenuStatus) this.state.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.state.getValue()) + ")";
    }
}
