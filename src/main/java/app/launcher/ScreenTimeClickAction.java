package app.launcher;

import android.content.Context;

/**
 * A tap on the screen-time line: the review of this week with usage access, otherwise the usage-access
 * settings (see MediaActionRunner kind 0).
 */
public final class ScreenTimeClickAction implements n5.Function0 {
    public final MediaActionRunner runner;

    public ScreenTimeClickAction(boolean hasUsageAccess, n5.c_2 openReview, Context context) {
        this.runner = new MediaActionRunner(hasUsageAccess, openReview, context);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
