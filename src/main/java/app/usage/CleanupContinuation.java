package app.usage;

import java.time.LocalDate;

/**
 * Continuation object used to re-enter UsageRepository.cleanUpOldFiles; week is kept across
 * re-entries.
 */
public final class CleanupContinuation extends g5.c_2 {
   public int label;
   public LocalDate week;
   public Object result;
   public final UsageRepository store;

   public CleanupContinuation(UsageRepository store, g5.c_2 completion) {
      super(completion);
      this.store = store;
   }

   /**
    * Stores the result, sets label's sign bit, then calls cleanUpOldFiles with this object.
    */
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.cleanUpOldFiles(this);
   }
}
