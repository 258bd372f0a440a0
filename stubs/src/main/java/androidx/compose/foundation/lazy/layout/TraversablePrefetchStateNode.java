package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's TraversablePrefetchStateNode: {@code prefetchState} is its prefetch state. */
public class TraversablePrefetchStateNode extends androidx.compose.ui.ModifierNode {
    public LazyLayoutPrefetchState prefetchState;
}
