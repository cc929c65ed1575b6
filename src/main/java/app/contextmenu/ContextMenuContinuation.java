/*
 * Continuation frame for a suspending context-menu call: it keeps the resumed result, a saved
 * scope and a flags word, and re-enters m0.f_2.h with itself.
 */
package app.contextmenu;

import u0.y_2;

public final class ContextMenuContinuation extends G2.ContinuationImpl {
    public Object result;
    public y_2 savedScope;
    public int suspendFlags;

    public ContextMenuContinuation(E2.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed call can read it from this frame.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.suspendFlags |= Integer.MIN_VALUE;
        return m0.f_2.h(null, this);
    }
}
