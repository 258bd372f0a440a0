package app.usage;

import focus.FocusRepository;

/**
 * Continuation object used to re-enter FocusRepository.load; label and result are written in invokeSuspend
 * before each re-entry.
 */
public final class RepoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final FocusRepository repository;

   public RepoContinuation(FocusRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   /**
    * Stores the result and sets label's sign bit, then calls load again with null and this object.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, this);
   }
}
