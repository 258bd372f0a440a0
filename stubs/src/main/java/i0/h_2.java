package i0;

/** Stand-in for foundation's context-menu gesture state (the receiver of tryShowContextMenu). */
public class h_2 {
    public long requestedPosition = -1L;

    public h_2() {
    }

    /** tryShowContextMenu(position): records where the menu was asked for. */
    public void tryShowContextMenu(long position) {
        requestedPosition = position;
    }
}
