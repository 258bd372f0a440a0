package androidx.compose.foundation.gestures;

/** Stand-in for a draggable's drag-delta event: the movement ({@code position}, packed Offset), reversed or not. */
public class DragEvent {
    public final long position;
    public final boolean reversed;

    public DragEvent(long position, boolean reversed) {
        this.position = position;
        this.reversed = reversed;
    }
}
