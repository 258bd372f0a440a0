package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuData (the menu's components); joins androidx.compose.foundation.text.contextmenu.data.ProcessTextState. */
public class TextMenuData extends ProcessTextState {
    public TextMenuData(java.util.List<Object> components) {
        super(components);
    }
}
