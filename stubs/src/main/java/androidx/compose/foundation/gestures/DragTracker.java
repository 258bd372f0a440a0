package androidx.compose.foundation.gestures;

/**
 * Stand-in for a draggable's drag-delta sink: {@code update(source, delta)} adds a movement (packed Offset);
 * the total is kept.
 */
public class DragTracker {
    public long total;
    public int lastSource;

    public void update(int source, long delta) {
        lastSource = source;
        total = androidx.compose.ui.input.pointer.PointerEventKt.pack(androidx.compose.ui.input.pointer.PointerEventKt.x(total) + androidx.compose.ui.input.pointer.PointerEventKt.x(delta), androidx.compose.ui.input.pointer.PointerEventKt.y(total) + androidx.compose.ui.input.pointer.PointerEventKt.y(delta));
    }
}
