package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's BoxWithConstraintsScope(Impl): the density {@link #a} and the constraints
 * {@link #b}; the stand-in's constraints are the window's size (b3.ConstraintsKt.window()).
 */
public class BoxWithConstraintsScopeImpl implements ArrangementHorizontal {
    public final b3.Density a;
    public final long b;

    public BoxWithConstraintsScopeImpl(b3.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for the current composition: LocalDensity and the window's size. */
    static BoxWithConstraintsScopeImpl current(o0.ComposerImpl composer) {
        return new BoxWithConstraintsScopeImpl((b3.Density) composer.consume(f2.CompositionLocalsKt.h), b3.ConstraintsKt.window());
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float getMaxHeight() {
        int maxHeight = b3.ConstraintsKt.g(b);
        return maxHeight == b3.ConstraintsKt.INFINITY ? Float.POSITIVE_INFINITY : a.toDp(maxHeight);
    }
}
