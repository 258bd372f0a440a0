package app.ui;

/**
 * A text handle's magnifier (shown over the text while a handle is dragged); the stand-in shows no
 * magnifier, so only the group is kept.
 */
public final class HandleMagnifier {
    private HandleMagnifier() {
    }

    public static void show(Object viewState, Object params, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(2019452447);
        c.endRestartGroup();
    }
}
