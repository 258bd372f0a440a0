package app.usage;

import android.content.Context;

/**
 * Continuation object for SuggestionSelector.loadCalendar. context, packageName, startTime
 * and the saved fields keep values across re-entries. Nothing creates it at present: the Kotlin
 * suspend function makes its own continuation.
 */
public final class CalendarLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Context context;
   public int label;
   public String packageName;
   public Object result;
   public final SuggestionSelector owner;
   public Object savedArgs;
   public Object savedState;
   public long startTime;
   public SuggestionSelector helper;

   public CalendarLoadContinuation(SuggestionSelector owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result, sets label's sign bit, then calls loadCalendar with nulls and this
    * object.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCalendar(null, null, this);
   }
}
