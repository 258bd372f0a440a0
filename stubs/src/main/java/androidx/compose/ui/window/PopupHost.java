package androidx.compose.ui.window;

/** Stand-in for Compose's Popup (AndroidPopup_androidKt): a "dialog" node (marked popup) with the content inside. */
public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) with Kotlin's default mask (bit 2: no onDismissRequest). */
    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            Object content, Object composer, int changed, int mask) {
        standin.UiNode node = standin.Emit.begin(composer, "dialog", androidx.compose.ui.ModifierCompanion.INSTANCE);
        node.props.put("popup", true);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        standin.Emit.end(composer);
    }
}
