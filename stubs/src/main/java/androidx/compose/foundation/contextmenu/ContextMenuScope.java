package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's ContextMenuScope: the menu items (composable Function2s) its builder adds. */
public class ContextMenuScope {
    public final java.util.ArrayList<kotlin.jvm.functions.Function2> items = new java.util.ArrayList<>();

    public ContextMenuScope() {
    }

    public void item(kotlin.jvm.functions.Function2 content) {
        items.add(content);
    }
}
