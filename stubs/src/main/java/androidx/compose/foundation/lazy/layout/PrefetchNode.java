package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for a lazy-layout prefetch node (also app.lazy.PrefetchNode): {@code scrollRequest} is its rect-callback registration, released on dispose.
 */
public class PrefetchNode extends androidx.compose.ui.ModifierNode {
    public androidx.compose.ui.spatial.ThrottledCallbacksEntry scrollRequest;
}
