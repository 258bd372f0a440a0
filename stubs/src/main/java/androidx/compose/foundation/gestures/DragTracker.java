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
        total = y1.PointerEventKt.pack(y1.PointerEventKt.x(total) + y1.PointerEventKt.x(delta), y1.PointerEventKt.y(total) + y1.PointerEventKt.y(delta));
    }
}
