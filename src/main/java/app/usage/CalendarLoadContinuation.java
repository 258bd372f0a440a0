package app.usage;

import android.content.Context;

/**
 * Continuation object for SuggestionSelector.loadRecommendation. context, packageName, startTime
 * and the saved fields keep values across re-entries.
 */
public final class RecommendationContinuation extends g5.c_2 {
   public Context context;
   public int label;
   public String packageName;
   public Object result;
   public final SuggestionSelector owner;
   public Object savedArgs;
   public Object savedState;
   public long startTime;
   public SuggestionSelector helper;

   public RecommendationContinuation(SuggestionSelector owner, g5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result, sets label's sign bit, then calls loadRecommendation with nulls and this
    * object.
    */
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRecommendation(null, null, this);
   }
}
