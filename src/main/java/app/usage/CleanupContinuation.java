/*
 * Carries the resume state of UsageRepository.cleanUpOldFiles: invokeSuspend saves the result,
 * sets label's sign bit and calls that method again with this object; week can hold a date across
 * those calls.
 */
package app.usage;

import java.time.LocalDate;

public final class CleanupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public LocalDate week;
   public Object result;
   public final UsageRepository store;

   public CleanupContinuation(UsageRepository store, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.cleanUpOldFiles(this);
   }
}
