/*
 * Modifier node that links itself to its PrefetchStateHolder and, once the holder has created its
 * job, registers a throttled rect-change callback for its layout node. Registration starts either
 * from onAttach, when the job already exists, or from the holder's prefetch, when the node is
 * already attached. onDetach unlinks the node and unregisters the callback.
 */
package app.lazy;

import app.launcher.CompositeAction;
import androidx.compose.ui.spatial.RectManager;

public final class PrefetchNode extends androidx.compose.ui.ModifierNode {
    public androidx.compose.ui.spatial.ThrottledCallbacksEntry scrollRequest;
    public final PrefetchStateHolder originalElement;

    public PrefetchNode(PrefetchStateHolder originalElement) {
        this.originalElement = originalElement;
    }

    @Override
    public final void onAttach() {
        PrefetchStateHolder holder = this.originalElement;
        // Attaching always makes this node the holder's current node, even if another node was
        // linked before.
        holder.node = this;
        // Without a job yet, registration is deferred until the holder's prefetch creates one.
        if (holder.scope != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        PrefetchStateHolder holder = this.originalElement;
        // The link is cleared only if it still points here, so a newer node that has since
        // attached stays linked.
        if (holder.node == this) {
            holder.node = null;
        }
        androidx.compose.ui.spatial.ThrottledCallbacksEntry rectRequest = this.scrollRequest;
        if (rectRequest != null) {
            rectRequest.unregister();
        }
        // Cleared so that a second detach has nothing left to unregister.
        this.scrollRequest = null;
    }

    public final void registerRect() {
        // The callback is a CompositeAction of kind 5 over this node and its holder.
        CompositeAction callback = new CompositeAction(5, this, originalElement);
        androidx.compose.ui.node.LayoutNode layoutNode = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(this);
        int id = layoutNode.semanticsId;
        // The owner is cast to AndroidComposeView to reach its RectManager, so this works only
        // under an Android compose view.
        RectManager rectManager = ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.LayoutNodeKt.requireOwner(layoutNode)).getRectManager();
        androidx.compose.ui.spatial.ThrottledCallbacks callbacks = rectManager.throttledCallbacks;
        androidx.collection.MutableIntObjectMap byId = callbacks.rectChangedMap;
        androidx.compose.ui.spatial.ThrottledCallbacksEntry request = new androidx.compose.ui.spatial.ThrottledCallbacksEntry(callbacks, id, this, callback);
        Object existing = byId.get(id);
        // The first request for an id becomes the head of that id's chain in the map.
        if (existing == null) {
            byId.set(id, request);
            existing = request;
        }
        // Append the new request to the end of the chain registered for this id
        androidx.compose.ui.spatial.ThrottledCallbacksEntry last = (androidx.compose.ui.spatial.ThrottledCallbacksEntry) existing;
        if (last != request) {
            while (true) {
                androidx.compose.ui.spatial.ThrottledCallbacksEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = request;
        }
        // The rect store is flagged as having callbacks for this id only while the layout node is
        // attached.
        if (androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).isAttached) {
            rectManager.rects.updateHasCallbacks(id, true);
        }
        // Marking the manager dirty and dispatching at once lets the new callback run without
        // waiting for the next change.
        rectManager.isDirty = true;
        rectManager.dispatchCallbacks();
        // Kept so onDetach can unregister this entry.
        scrollRequest = request;
    }
}
