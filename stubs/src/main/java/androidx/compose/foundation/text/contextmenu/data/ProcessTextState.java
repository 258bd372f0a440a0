package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuData as handed to the platform menu content: the menu's components. */
public class ProcessTextState {
    public final java.util.List<Object> components;

    public ProcessTextState(java.util.List<Object> components) {
        this.components = components;
    }
}
