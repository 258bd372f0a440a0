package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for the host of a shown text context menu (its session: closing it closes the menu). */
public class TextMenuHost {
    public final TextContextMenuSession session;

    public TextMenuHost(TextContextMenuSession session) {
        this.session = session;
    }
}
