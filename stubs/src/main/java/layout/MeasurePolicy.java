package layout;

/**
 * Stand-in for Compose's MeasurePolicy (the root of the MeasurePolicy types;
 * {@link androidx.compose.ui.layout.MeasurePolicy} extends it). {@link #layout} is measure: plain, the stand-in does no layout maths, so a policy
 * that does not override it measures nothing and takes the smallest size the constraints allow.
 */
public interface MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult layout(SubcomposeScope scope, java.util.List<?> measurables, long constraints) {
        return scope.layout(b3.ConstraintsKt.minWidth(constraints), b3.ConstraintsKt.minHeight(constraints), java.util.Collections.emptyMap(), null);
    }
}
