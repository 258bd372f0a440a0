package androidx.compose.foundation.layout;

/**
 * Stand-in for two foundation.layout types in one: Arrangement.Horizontal (the arrangements
 * androidx.compose.foundation.layout.Arrangement.Start/SpaceBetween) and the BoxScope instance {@link #BOX_SCOPE_INSTANCE} with {@code align(alignment)} = Modifier.align.
 */
public interface ArrangementHorizontal {
    /** BoxScopeInstance. */
    ArrangementHorizontal BOX_SCOPE_INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) (the child's alignment in a Box): plain data. */
    default androidx.compose.ui.Modifier align(Object alignment) {
        return androidx.compose.ui.ModifierCompanion.INSTANCE.then(new LayoutModifier("align", alignment));
    }

    /** Stand-in support: the BoxScope instance. */
    final class BoxScopeInstance implements ArrangementHorizontal {
        @Override
        public String toString() {
            return "BoxScope";
        }
    }
}
