package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's BoxWithConstraintsScope(Impl): the density {@link #density} and the
 * constraints {@link #constraints}; the stand-in's constraints are the window's size (b3.ConstraintsKt.window()).
 */
public class BoxWithConstraintsScopeImpl implements ArrangementHorizontal {
    public final b3.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(b3.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope for the current composition: LocalDensity and the window's size. */
    static BoxWithConstraintsScopeImpl current(o0.ComposerImpl composer) {
        return new BoxWithConstraintsScopeImpl((b3.Density) composer.consume(f2.CompositionLocalsKt.LocalDensity), b3.ConstraintsKt.window());
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float getMaxHeight() {
        int maxHeight = b3.ConstraintsKt.maxHeight(constraints);
        return maxHeight == b3.ConstraintsKt.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(maxHeight);
    }
}
