package app.usage;

import android.content.SharedPreferences;

import java.time.LocalDate;

/**
 * The tip and weekly-review store (FocusStateStore does the work) as the home screen and the
 * review read it: its "focus_state" preferences, the tip step under other names, and the weekly
 * intention the review saves as "intention_&lt;week start&gt;".
 */
public abstract class FocusState {
    /** The "focus_state" preferences (set by the store's constructor). */
    public SharedPreferences prefs;

    /** Moves on to the next tip when {@code tip} is the current one. */
    public abstract void advanceIfCurrent(OnboardingTip tip);

    /** The same as advanceIfCurrent: the user did what the tip describes. */
    public final void record(OnboardingTip tip) {
        advanceIfCurrent(tip);
    }

    /** The same as advanceIfCurrent, under a second name. */
    public final void a(OnboardingTip tip) {
        advanceIfCurrent(tip);
    }

    /** The intention saved for the week starting {@code weekStart}, or "" when there is none. */
    public final String intentionFor(LocalDate weekStart) {
        return prefs.getString("intention_" + weekStart, "");
    }
}
