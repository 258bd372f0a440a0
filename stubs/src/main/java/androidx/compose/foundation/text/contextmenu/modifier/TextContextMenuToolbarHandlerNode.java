package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's TextContextMenuToolbarHandlerNode as read: its toolbar {@link #toolbar}. */
public class TextContextMenuToolbarHandlerNode {
    public final androidx.compose.ui.platform.AndroidTextToolbar toolbar;

    public TextContextMenuToolbarHandlerNode(androidx.compose.ui.platform.AndroidTextToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
