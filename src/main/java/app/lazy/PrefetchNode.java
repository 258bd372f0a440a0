package app.lazy;

import app.launcher.CompositeAction;
import n2.RectManager;

/**
 * Modifier node that links its PrefetchStateHolder to a rect callback registered for the node's
 * layout node.
 */
public final class PrefetchNode extends e1.o_2 {
    public n2.d_2 scrollRequest;
    public final PrefetchStateHolder originalElement;

    public PrefetchNode(PrefetchStateHolder originalElement) {
        this.originalElement = originalElement;
    }

    @Override
    public final void D0() {
        // On attach the holder points back at this node. The rect is registered now only if
        // prefetch has already created the scope; otherwise prefetch registers it later.
        PrefetchStateHolder holder = this.originalElement;
        holder.node = this;
        if (holder.scope != null) {
            registerRect();
        }
    }

    @Override
    public final void E0() {
        PrefetchStateHolder holder = this.originalElement;
        // The holder is cleared only if it still points here, so a newer node that has taken over
        // stays linked.
        if (holder.node == this) {
            holder.node = null;
        }
        n2.d_2 rectRequest = this.scrollRequest;
        if (rectRequest != null) {
            rectRequest.b();
        }
        this.scrollRequest = null;
    }

    /**
     * Requests are chained per layout node id, so several nodes on the same id each keep their own
     * callback.
     */
    public final void registerRect() {
        CompositeAction callback = new CompositeAction(5, this, originalElement);
        e2.j0_2 layoutNode = e2.l_2.v(this);
        int id = layoutNode.e;
        RectManager rectManager = ((f2.x_2) e2.m0_2.a(layoutNode)).getRectManager();
        n2.e_2 callbacks = rectManager.c;
        androidx.collection.MutableIntObjectMap byId = callbacks.a;
        n2.d_2 request = new n2.d_2(callbacks, id, this, callback);
        Object existing = byId.b(id);
        if (existing == null) {
            byId.i(id, request);
            existing = request;
        }
        // Append the new request to the end of the chain registered for this id
        n2.d_2 last = (n2.d_2) existing;
        if (last != request) {
            while (true) {
                n2.d_2 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = request;
        }
        if (e2.l_2.v(d).j) {
            rectManager.b.f(id, true);
        }
        rectManager.e = true;
        rectManager.h();
        // Kept so that detach can release this request.
        scrollRequest = request;
    }
}
