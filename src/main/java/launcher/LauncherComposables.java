package launcher;

import app.focus.screens.WidgetsKt;

/** A labelled choice chip (selected when {@code enabled}) that runs {@code onClick}. */
public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static void ChoiceChip(String label, boolean enabled, int flags, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        WidgetsKt.ActionChip(label, null, enabled, true, onClick, (androidx.compose.runtime.ComposerImpl) composer, 0, 2);
    }
}
