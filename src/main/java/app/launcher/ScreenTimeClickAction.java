package app.launcher;

import android.content.Context;

/**
 * A tap on the screen-time line: the review of this week with usage access, otherwise the usage-access
 * settings (see MediaActionRunner kind 0).
 */
public final class ScreenTimeClickAction implements kotlin.jvm.functions.Function0 {
    public final MediaActionRunner runner;

    public ScreenTimeClickAction(boolean hasUsageAccess, kotlin.jvm.functions.Function1 openReview, Context context) {
        this.runner = new MediaActionRunner(hasUsageAccess, openReview, context);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
