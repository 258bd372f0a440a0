package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's ContextMenuItem composable holder ({@link #INSTANCE}): ContextMenuItem adds a text node with the label that runs onClick when enabled. */
public final class ContextMenuItems {
    public static final ContextMenuItems INSTANCE = new ContextMenuItems();

    private ContextMenuItems() {
    }

    /** ContextMenuItem(label, enabled, scope, leadingIcon, onClick). */
    public void ContextMenuItem(String label, boolean enabled, ContextMenuScope scope, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "text", androidx.compose.ui.ModifierCompanion.INSTANCE);
        node.text = label;
        if (enabled && onClick != null) {
            node.onClick = onClick::invoke;
        } else {
            node.props.put("enabled", false);
        }
    }
}
