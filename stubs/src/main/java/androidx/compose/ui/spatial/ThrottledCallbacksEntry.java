package androidx.compose.ui.spatial;

/** Stand-in for a RectManager rect-change request: registry, node id, node, callback; {@link #d} is the next one for the same id. */
public class ThrottledCallbacksEntry {
    public final ThrottledCallbacks a;
    public final int b;
    public final Object c;
    public final Object callback;
    public ThrottledCallbacksEntry d;

    public ThrottledCallbacksEntry(ThrottledCallbacks registry, int id, Object node, Object callback) {
        this.a = registry;
        this.b = id;
        this.c = node;
        this.callback = callback;
    }

    /** unregister: unlinks this request from its id's chain. */
    public void unregister() {
        Object head = a.a.get(b);
        if (head == this) {
            a.a.set(b, d);
        } else {
            ThrottledCallbacksEntry previous = (ThrottledCallbacksEntry) head;
            while (previous != null && previous.d != this) {
                previous = previous.d;
            }
            if (previous != null) {
                previous.d = d;
            }
        }
        d = null;
    }
}
