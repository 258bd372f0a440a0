/*
 * Node carrying a prefetch state, found through a fixed traversal key; PrefetchStateElement sets
 * and updates its state.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode extends androidx.compose.ui.ModifierNode implements TraversableNode {
    public LazyLayoutPrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
