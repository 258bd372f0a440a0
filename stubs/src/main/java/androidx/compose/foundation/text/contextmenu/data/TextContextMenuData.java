package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuData as passed to menu builders and toolbar handlers (its components). */
public class TextContextMenuData {
    public final java.util.List<Object> components;

    public TextContextMenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
