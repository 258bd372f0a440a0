package usage;

import app.launcher.HomeParts;
import app.usage.OnboardingTip;

/** The current tip's row under another name: HomeParts.sectionHint draws it. */
public final class LauncherItems {
    private LauncherItems() {
    }

    public static void itemRow(OnboardingTip tip, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeParts.sectionHint(tip, onClick, composer, changed);
    }
}
