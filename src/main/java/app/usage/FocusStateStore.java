/*
 * Keeps onboarding and weekly-review state in the "focus_state" preferences and mirrors it in
 * state flows that others can observe. The constructor restores the pending review week and the
 * current tip index. setReviewWeek and setTipIndex write the preference first and then update the
 * matching flow, and advanceTip and advanceIfCurrent step through the OnboardingTip entries by
 * ordinal.
 */
package app.usage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

public class FocusStateStore extends FocusState {
   public final boolean hasSettings;
   public final flow.MutableStateFlowBridge reviewWeek;
   public final flow.MutableStateFlowBridge reviewWeekState;
   public final flow.MutableStateFlowBridge currentTip;
   public final flow.MutableStateFlowBridge currentTipState;

   public FocusStateStore(Application application) {
      this.prefs = application.getSharedPreferences("focus_state", Context.MODE_PRIVATE);
      // hasSettings only checks that "settings_json" exists in "focus_settings"; its value isn't
      // read.
      this.hasSettings = application.getSharedPreferences("focus_settings", Context.MODE_PRIVATE).contains("settings_json");

      LocalDate pendingWeek;
      parse: {
         try {
            String stored = this.prefs.getString("pending_review_week", null);
            if (stored != null) {
               // An empty stored string, or one that LocalDate.parse rejects, falls through to a
               // null week.
               if (stored.length() <= 0) {
                  stored = null;
               }

               if (stored != null) {
                  pendingWeek = LocalDate.parse(stored);
                  break parse;
               }
            }
         } catch (Exception ignored) {
         }

         pendingWeek = null;
      }

      flow.MutableStateFlowBridge weekFlow = flow.FlowCalls.MutableStateFlow(pendingWeek);
      this.reviewWeek = weekFlow;
      // Both fields refer to the same flow object.
      this.reviewWeekState = weekFlow;
      kotlin.enums.EnumEntries tips = OnboardingTip.ENTRIES;
      int defaultIndex;
      if (this.hasSettings) {
         // With saved settings the default index is one past the last tip, which getOrNull maps to
         // null, so currentTip starts null; otherwise it starts at the first tip. A stored index
         // always wins over this default.
         defaultIndex = tips.size();
      } else {
         defaultIndex = 0;
      }

      int storedIndex = prefs.getInt("tip_index", defaultIndex);
      this.currentTip = flow.FlowCalls.MutableStateFlow(kotlin.collections.CollectionsKt.getOrNull(tips, storedIndex));
      this.currentTipState = this.currentTip;
   }

   public final void advanceIfCurrent(OnboardingTip tip) {
      // Compares the current value by reference with tip, so only that exact entry moves the tip
      // forward.
      if (this.currentTip.getValue() == tip) {
         this.advanceTip();
      }

   }

   public final void advanceTip() {
      OnboardingTip current = (OnboardingTip)this.currentTip.getValue();
      if (current != null) {
         // After the last tip the index runs past the entries and currentTip becomes null; a null
         // tip stays null.
         this.setTipIndex(current.ordinal() + 1);
      }

   }

   public final void setReviewWeek(LocalDate week) {
      SharedPreferences.Editor editor = this.prefs.edit();
      String value;
      if (week != null) {
         value = week.toString();
      } else {
         value = null;
      }

      // Putting a null string removes the key, which the constructor then reads back as no week.
      editor.putString("pending_review_week", value);
      editor.apply();
      this.reviewWeek.setValue(week);
   }

   public final void setTipIndex(int index) {
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putInt("tip_index", index);
      editor.apply();
      this.currentTip.setValue(kotlin.collections.CollectionsKt.getOrNull(OnboardingTip.ENTRIES, index));
   }

   public final void markTutorialSeen() {
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putBoolean("tutorial_seen", true);
      editor.apply();
   }
}
