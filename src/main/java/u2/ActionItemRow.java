package u2;

/** Holds an app composable ({@link #show}). */
public final class ActionItemRow {
    private ActionItemRow() {
    }

    /** An app composable (item, first action, second action). */
    public static void show(x4.ActionItem item, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The item as a row; tap runs the first action, long-press the second.
        composer.startRestartGroup(-1419005711);
        app.focus.screens.WidgetsKt.StyledText(String.valueOf(item),
                androidx.compose.foundation.layout.SizeKt.padding(app.focus.screens.WidgetsKt.clickableIf(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0F), secondAction, firstAction, 0), 24, 12),
                helpers.LibraryFunctions.getSp(16), 0L, null, 0, 1, 0L, 0L, composer, 0, 0x1f8);
        composer.endRestartGroup();
    }
}
