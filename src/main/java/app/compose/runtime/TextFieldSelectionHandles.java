package app.compose.runtime;

/**
 * The selection handles of a text field (TextFieldSelectionHandles): drawn over the field while text is
 * selected; the stand-in draws no handles, so the composable emits only its group.
 */
public final class TextFieldSelectionHandles {
    private TextFieldSelectionHandles() {
    }

    public static void show(Object selectionManager, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1436003720);
        c.endRestartGroup();
    }
}
