/*
 * A coroutine body that, each time it runs, reads the shared MutableState once and calls onDismiss
 * when the FuelEntryUiState it holds has isSaved set. g builds a fresh copy through i and runs l
 * on that copy, so each invocation works on its own instance carrying the same callback and state.
 */
package app.fuel;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Dismisses the screen once the state reports the entry as saved
public final class AutoDismissEffect extends G2.i_2 implements M2.Function2 {
    public final M2.a_2 onDismiss;
    public final MutableState state;

    public AutoDismissEffect(M2.a_2 onDismiss, MutableState state, E2.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        AutoDismissEffect effect = (AutoDismissEffect) i((E2.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 i(E2.d_2 completion, Object value) {
        MutableState state = this.state;
        return new AutoDismissEffect(onDismiss, state, completion);
    }

    @Override
    public final Object l(Object result) {
        d2.f_2.P(result);
        // The check runs once per call and does not wait, so if isSaved is false nothing happens
        // until the body runs again. A state value that is not a FuelEntryUiState throws
        // ClassCastException here.
        if (((FuelEntryUiState) state.getValue()).isSaved) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
