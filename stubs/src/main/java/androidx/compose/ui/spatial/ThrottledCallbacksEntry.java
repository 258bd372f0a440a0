package androidx.compose.ui.spatial;

/** Stand-in for a RectManager rect-change request: registry, node id, node, callback; {@link #next} is the next one for the same id. */
public class ThrottledCallbacksEntry {
    public final ThrottledCallbacks registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public ThrottledCallbacksEntry next;

    public ThrottledCallbacksEntry(ThrottledCallbacks registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** unregister: unlinks this request from its id's chain. */
    public void unregister() {
        Object head = registry.rectChangedMap.get(id);
        if (head == this) {
            registry.rectChangedMap.set(id, next);
        } else {
            ThrottledCallbacksEntry previous = (ThrottledCallbacksEntry) head;
            while (previous != null && previous.next != this) {
                previous = previous.next;
            }
            if (previous != null) {
                previous.next = next;
            }
        }
        next = null;
    }
}
