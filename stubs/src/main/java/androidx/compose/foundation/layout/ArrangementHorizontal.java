package androidx.compose.foundation.layout;

/**
 * Stand-in for two foundation.layout types in one: Arrangement.Horizontal (the arrangements
 * androidx.compose.foundation.layout.Arrangement.Start/SpaceBetween) and the BoxScope instance {@link #BOX_SCOPE_INSTANCE} with {@code align(alignment)} = Modifier.align; plus
 * {@code currentWindowInsetsHolder(composer)} = WindowInsetsHolder.current().
 */
public interface ArrangementHorizontal {
    /** BoxScopeInstance. */
    ArrangementHorizontal BOX_SCOPE_INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) (the child's alignment in a Box): plain data. */
    default androidx.compose.ui.Modifier align(Object alignment) {
        return androidx.compose.ui.ModifierCompanion.INSTANCE.then(new LayoutModifier("align", alignment));
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view. */
    static app.insets.WindowInsetsHolder currentWindowInsetsHolder(androidx.compose.runtime.ComposerImpl composer) {
        return app.insets.WindowInsetsHolder.current(composer);
    }

    /** Stand-in support: the BoxScope instance. */
    final class BoxScopeInstance implements ArrangementHorizontal {
        @Override
        public String toString() {
            return "BoxScope";
        }
    }
}
