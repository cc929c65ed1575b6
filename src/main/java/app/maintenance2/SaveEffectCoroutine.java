/*
 * Runs a one-shot check after saving as a coroutine body. If the shared state says the entry is
 * saved, it calls onSaved. Each invoke builds a fresh instance bound to the supplied continuation
 * through i, then runs its body once. The body has no suspension points, so each run finishes
 * within that single invokeSuspend call.
 */
package app.maintenance2;

import kotlin.Unit;

import E2.Continuation;

import G2.SuspendLambda;

import M2.Function0;
import M2.Function2;


import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SaveEffectCoroutine extends SuspendLambda implements Function2 {
   public final Function0 $onSaved;
   public final MutableState $state;

   public SaveEffectCoroutine(Function0 onSaved, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.$onSaved = onSaved;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scopeObj, Object continuationObj) {
      CoroutineScope scope = (CoroutineScope)scopeObj;
      // The scope is passed to i, but i ignores it and copies only onSaved and state; the new
      // instance gets the caller's continuation.
      SaveEffectCoroutine coroutine = (SaveEffectCoroutine)this.i((Continuation)continuationObj, scope);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is not used; invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      MutableState state = this.$state;
      return new SaveEffectCoroutine(this.$onSaved, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      d2.f_2.P(result);
      // Leave the screen once the entry has been saved.
      if (((LogMaintenanceUiState)this.$state.getValue()).isSaved) {
         this.$onSaved.invoke();
      }

      return Unit.INSTANCE;
   }
}
