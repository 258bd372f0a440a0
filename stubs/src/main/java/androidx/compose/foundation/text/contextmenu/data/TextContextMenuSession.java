package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuSession: an open text context menu, closed with {@link #close}. */
public interface TextContextMenuSession {
    void close();
}
