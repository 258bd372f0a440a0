package app.ui;

/**
 * The "process text" session's content (an app chosen from the text menu is running); nothing to show in
 * the app's own view, so only the group is kept.
 */
public final class ProcessTextContent {
    private ProcessTextContent() {
    }

    public static void render(Object session, Object state, Object onOutsideClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1766512034);
        c.endRestartGroup();
    }
}
