package q;

/** Stand-in for foundation's ContextMenuItem composable holder ({@link #a}): k adds a text node with the label that runs onClick when enabled. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** ContextMenuItem(label, enabled, scope, leadingIcon, onClick). */
    public void k(String label, boolean enabled, d_2 scope, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "text", androidx.compose.ui.ModifierCompanion.a);
        node.text = label;
        if (enabled && onClick != null) {
            node.onClick = onClick::invoke;
        } else {
            node.props.put("enabled", false);
        }
    }
}
