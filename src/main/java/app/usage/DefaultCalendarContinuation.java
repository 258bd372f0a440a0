package app.usage;

import java.util.ArrayList;

/**
 * Continuation object for SuggestionSelector.selectBestCandidate; days is kept across re-entries.
 */
public final class CandidateContinuation extends g5.c_2 {
    public int label;
   public ArrayList days;
    public Object result;
    public final SuggestionSelector owner;

   public CandidateContinuation(SuggestionSelector owner, g5.c_2 completion) {
       super(completion);
       this.owner = owner;
   }

   /**
    * Stores the result, sets label's sign bit, then calls selectBestCandidate with nulls and this
    * object.
    */
   public final Object p(Object result) {
       this.result = result;
       label |= Integer.MIN_VALUE;
       return owner.selectBestCandidate(null, null, this);
   }
}
