package app.menu;

/** Stand-in for foundation's TextContextMenuSession: an open text context menu, closed with {@link #close}. */
public interface ProcessTextSession {
    void close();
}
