package app.usage;

import java.util.ArrayList;

/**
 * Continuation object for SuggestionSelector.pickDefaultCalendar; days is kept across re-entries.
 * Nothing creates it at present: the Kotlin suspend function makes its own continuation.
 */
public final class DefaultCalendarContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
   public ArrayList days;
    public Object result;
    public final SuggestionSelector owner;

   public DefaultCalendarContinuation(SuggestionSelector owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
       super(completion);
       this.owner = owner;
   }

   /**
    * Stores the result, sets label's sign bit, then calls pickDefaultCalendar with nulls and this
    * object.
    */
   public final Object invokeSuspend(Object result) {
       this.result = result;
       label |= Integer.MIN_VALUE;
       return owner.pickDefaultCalendar(null, null, this);
   }
}
