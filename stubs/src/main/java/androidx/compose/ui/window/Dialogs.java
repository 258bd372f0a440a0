package androidx.compose.ui.window;

/**
 * Stand-in for Compose's Dialog (AndroidDialog_androidKt): the dialog adds a "dialog" node with its content
 * inside; while it is shown, back dismisses it when its properties say so (through activity-compose's
 * {@link androidx.activity.compose.BackHandlerKt#BackHandler}).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content,
            Object composer, int changed) {
        standin.UiNode node = standin.Emit.begin(composer, "dialog", androidx.compose.ui.ModifierCompanion.INSTANCE);
        androidx.activity.compose.BackHandlerKt.BackHandler(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        standin.Emit.end(composer);
    }
}
