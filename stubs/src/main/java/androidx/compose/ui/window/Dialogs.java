package androidx.compose.ui.window;

/**
 * Stand-in for Compose's Dialog (AndroidDialog_androidKt) and activity-compose's BackHandler:
 * the dialog adds a "dialog" node with its content inside; while it is shown, back dismisses it when its
 * properties say so (through the BackHandler).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content,
            Object composer, int changed) {
        standin.UiNode node = standin.Emit.begin(composer, "dialog", androidx.compose.ui.ModifierCompanion.INSTANCE);
        backHandler(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        standin.Emit.end(composer);
    }

    /** BackHandler(enabled, onBack): hands on to activity-compose's BackHandler stand-in. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
