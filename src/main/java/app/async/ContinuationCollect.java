/*
 * Resumes a suspended AsyncCollector.collect call. invokeSuspend stores the incoming result and
 * sets the sign bit of label, then calls AsyncCollector.collect again with owner, null and this
 * continuation, and returns whatever that call returns.
 */
package app.async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCollect extends ContinuationImpl {
   public Object collector;
   public AsyncCollector parent;
   public kotlinx.coroutines.CompletableDeferred pending;
   public Object result;
   public int label;
   public final AsyncCollector owner;

   public ContinuationCollect(AsyncCollector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return AsyncCollector.collect(this.owner, null, this);
   }
}
