package gestures;

/**
 * Stand-in for a draggable's drag-delta sink: {@code update(source, delta)} adds a movement (packed Offset);
 * the total is kept.
 */
public class DragTracker {
    public long total;
    public int lastSource;

    public void update(int source, long delta) {
        lastSource = source;
        total = y1.t_2.pack(y1.t_2.x(total) + y1.t_2.x(delta), y1.t_2.y(total) + y1.t_2.y(delta));
    }
}
