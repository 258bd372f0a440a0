package v;

/**
 * Stand-in for two foundation.layout types in one: Arrangement.Horizontal (the arrangements
 * v.h_2.a/e) and the BoxScope instance {@link #b} with {@code e(alignment)} = Modifier.align; plus
 * {@code f(composer)} = WindowInsetsHolder.current().
 */
public interface p_2 {
    /** BoxScopeInstance. */
    p_2 b = new BoxScopeInstance();

    /** Modifier.align(alignment) (the child's alignment in a Box): plain data. */
    default e1.p_2 e(Object alignment) {
        return e1.m_2.a.d(new LayoutModifier("align", alignment));
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view. */
    static app.insets.f1_2 f(o0.ComposerImpl composer) {
        return app.insets.f1_2.current(composer);
    }

    /** Stand-in support: the BoxScope instance. */
    final class BoxScopeInstance implements p_2 {
        @Override
        public String toString() {
            return "BoxScope";
        }
    }
}
