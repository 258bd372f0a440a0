package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's context-menu gesture state (the receiver of tryShowContextMenu). */
public class ContextMenuGestureState {
    public long requestedPosition = -1L;

    public ContextMenuGestureState() {
    }

    /** tryShowContextMenu(position): records where the menu was asked for. */
    public void tryShowContextMenu(long position) {
        requestedPosition = position;
    }
}
