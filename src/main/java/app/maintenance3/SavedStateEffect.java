/*
 * Checks once, when run, whether the form snapshot in uiState is marked saved, and calls onSaved
 * if it is. invoke builds a fresh instance through i with the given completion and runs its
 * invokeSuspend right away, so each invoke performs one check. A later change to isSaved is not
 * seen by that run.
 */
package app.maintenance3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Invokes the callback once the form state reports the item as saved.
 */
public final class SavedStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The callback to run after a save.
    */
   public final Function0 onSaved;
   public final MutableState uiState;

   public SavedStateEffect(Function0 onSaved, MutableState uiState, Continuation completion) {
      super(2, completion);
      this.onSaved = onSaved;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SavedStateEffect effect = (SavedStateEffect)this.i((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   public final Continuation i(Continuation completion, Object value) {
      MutableState uiState = this.uiState;
      return new SavedStateEffect(this.onSaved, uiState, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return this.i(completion, value);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      d2.f_2.P(result);
      // uiState must hold a MaintenanceTypeFormUiState, otherwise the cast throws.
      if (((MaintenanceTypeFormUiState)this.uiState.getValue()).isSaved) {
         this.onSaved.invoke();
      }

      return Unit.INSTANCE;
   }
}
