package app.lazy;

import e2.TraversableNode;

public final class TraversablePrefetchStateNode extends e1.o_2 implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        // Traversal lookups match on this exact string, so it must not change.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
