package j0;

/** Stand-in for an open platform text context-menu session ({@link #close} dismisses it). */
public class b_2 implements app.menu.ProcessTextSession {
    public boolean closed;

    public b_2() {
    }

    @Override
    public void close() {
        closed = true;
    }
}
