/*
 * Resumes a suspended AsyncCollector.copy call. invokeSuspend records the result, sets the sign
 * bit of label and re-enters AsyncCollector.copy with owner and this continuation. The public
 * source and guard fields are not read or written in this class.
 */
package app.async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCopy extends ContinuationImpl {
   public AsyncCollector source;
   public kotlinx.coroutines.sync.Mutex guard;
   public Object result;
   public int label;
   public final AsyncCollector owner;

   public ContinuationCopy(AsyncCollector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return AsyncCollector.copy(this.owner, this);
   }
}
