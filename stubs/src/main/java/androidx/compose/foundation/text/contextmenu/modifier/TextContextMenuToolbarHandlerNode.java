package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's TextContextMenuToolbarHandlerNode as read: its toolbar {@link #t}. */
public class TextContextMenuToolbarHandlerNode {
    public final androidx.compose.ui.platform.AndroidTextToolbar t;

    public TextContextMenuToolbarHandlerNode(androidx.compose.ui.platform.AndroidTextToolbar toolbar) {
        this.t = toolbar;
    }
}
