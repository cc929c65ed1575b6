/*
 * Calls onSaved.a() when the state held in uiState has isSaved set. g builds a fresh instance
 * through i with the given continuation and runs its l with Unit, so the stored callback and state
 * carry over to each run.
 */
package app.vehicle.form;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that calls onSaved once the form state reports that it was saved.
 */
public final class VehicleFormSavedEffect extends G2.i_2 implements M2.Function2 {
    public final M2.a_2 onSaved;
    public final MutableState uiState;

    public VehicleFormSavedEffect(M2.a_2 onSaved, MutableState uiState, E2.d_2 continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        VehicleFormSavedEffect effect = (VehicleFormSavedEffect) i((E2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 i(E2.d_2 completion, Object obj) {
        return new VehicleFormSavedEffect(onSaved, uiState, completion);
    }

    @Override
    public final Object l(Object obj) {
        d2.f_2.P(obj);
        // The state is read when l runs, not at construction; if isSaved is false at that moment,
        // onSaved is skipped for this run.
        if (((VehicleFormUiState) uiState.getValue()).isSaved) {
            onSaved.a();
        }
        return Unit.INSTANCE;
    }
}
