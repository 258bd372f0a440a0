package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's BoxWithConstraintsScope(Impl): the density {@link #density} and the
 * constraints {@link #constraints}; the stand-in's constraints are the window's size (androidx.compose.ui.unit.ConstraintsKt.window()).
 */
public class BoxWithConstraintsScopeImpl implements ArrangementHorizontal {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope for the current composition: LocalDensity and the window's size. */
    static BoxWithConstraintsScopeImpl current(androidx.compose.runtime.ComposerImpl composer) {
        return new BoxWithConstraintsScopeImpl((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity), androidx.compose.ui.unit.ConstraintsKt.window());
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float getMaxHeight() {
        int maxHeight = androidx.compose.ui.unit.ConstraintsKt.maxHeight(constraints);
        return maxHeight == androidx.compose.ui.unit.ConstraintsKt.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(maxHeight);
    }
}
