/*
 * Modifier element that creates a TraversablePrefetchStateNode carrying a prefetch state and
 * copies the state onto the existing node on update. Equality and hash follow the prefetch state
 * alone, so two elements with an equal state count as the same.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class PrefetchStateElement extends ModifierNodeElement {
    public final LazyLayoutPrefetchState prefetchState;

    public PrefetchStateElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final androidx.compose.ui.ModifierNode create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchStateElement)) {
            return false;
        }
        // Elements count as equal exactly when their prefetch states are equal, with nulls equal
        // to each other.
        return Intrinsics.areEqual(this.prefetchState, ((PrefetchStateElement) other).prefetchState);
    }

    /**
     * The existing node is kept, and only its state reference is replaced.
     */
    @Override
    public final void update(androidx.compose.ui.ModifierNode element) {
        ((TraversablePrefetchStateNode) element).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same state that equals compares, which keeps the two consistent.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
