package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for an open platform text context-menu session ({@link #close} dismisses it). */
public class PlatformTextContextMenuSession implements androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
    public boolean closed;

    public PlatformTextContextMenuSession() {
    }

    @Override
    public void close() {
        closed = true;
    }
}
