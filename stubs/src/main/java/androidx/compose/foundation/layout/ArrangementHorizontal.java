package androidx.compose.foundation.layout;

/**
 * Stand-in for two foundation.layout types in one: Arrangement.Horizontal (the arrangements
 * androidx.compose.foundation.layout.Arrangement.a/e) and the BoxScope instance {@link #b} with {@code align(alignment)} = Modifier.align; plus
 * {@code f(composer)} = WindowInsetsHolder.current().
 */
public interface ArrangementHorizontal {
    /** BoxScopeInstance. */
    ArrangementHorizontal b = new BoxScopeInstance();

    /** Modifier.align(alignment) (the child's alignment in a Box): plain data. */
    default androidx.compose.ui.Modifier align(Object alignment) {
        return androidx.compose.ui.ModifierCompanion.a.then(new LayoutModifier("align", alignment));
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view. */
    static app.insets.WindowInsetsHolder f(o0.ComposerImpl composer) {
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
