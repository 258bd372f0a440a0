package androidx.compose.foundation.text.contextmenu;

/** Stand-in for a registered text context-menu entry (removed from its owner when it leaves). */
public class TextContextMenuEntry {
    public TextContextMenuEntry() {
    }
}
