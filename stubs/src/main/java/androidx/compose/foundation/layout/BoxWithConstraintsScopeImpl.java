package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's BoxWithConstraintsScope(Impl): the density {@link #density} and the
 * constraints {@link #constraints}; the stand-in's constraints are the window's size (androidx.compose.ui.unit.ConstraintsKt.window()).
 */
public class BoxWithConstraintsScopeImpl implements ArrangementHorizontal {
    public final b3.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(b3.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope for the current composition: LocalDensity and the window's size. */
    static BoxWithConstraintsScopeImpl current(androidx.compose.runtime.ComposerImpl composer) {
        return new BoxWithConstraintsScopeImpl((b3.Density) composer.consume(f2.CompositionLocalsKt.LocalDensity), androidx.compose.ui.unit.ConstraintsKt.window());
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float getMaxHeight() {
        int maxHeight = androidx.compose.ui.unit.ConstraintsKt.maxHeight(constraints);
        return maxHeight == androidx.compose.ui.unit.ConstraintsKt.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(maxHeight);
    }
}
