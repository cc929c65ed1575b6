/*
 * Resumes a suspended handleInit call on the owning AsyncCollector. invokeSuspend saves the
 * result, sets the sign bit of label, calls owner.handleInit with this continuation and returns
 * that call's value unchanged.
 */
package app.async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHandler extends ContinuationImpl {
   public AsyncCollector collector;
   public int type;
   public Object result;
   public int label;
   public final AsyncCollector owner;

   public ContinuationHandler(AsyncCollector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleInit(this);
   }
}
