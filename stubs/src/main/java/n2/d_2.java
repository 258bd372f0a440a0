package n2;

/** Stand-in for a RectManager rect-change request: registry, node id, node, callback; {@link #d} is the next one for the same id. */
public class d_2 {
    public final e_2 a;
    public final int b;
    public final Object c;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 registry, int id, Object node, Object callback) {
        this.a = registry;
        this.b = id;
        this.c = node;
        this.callback = callback;
    }

    /** unregister: unlinks this request from its id's chain. */
    public void b() {
        Object head = a.a.b(b);
        if (head == this) {
            a.a.i(b, d);
        } else {
            d_2 previous = (d_2) head;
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
