package androidx.compose.foundation.gestures;

/** Stand-in for a drag event: {@code isStart()} tells whether it is a start. */
public class DraggableEvent {
    public final boolean start;

    public DraggableEvent(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
