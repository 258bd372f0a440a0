package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's TraversablePrefetchStateNode: {@code r} is its prefetch state. */
public class TraversablePrefetchStateNode extends androidx.compose.ui.ModifierNode {
    public LazyLayoutPrefetchState r;
}
