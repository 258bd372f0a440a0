package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy (measure policies are plain data here). {@link #layout} is measure: plain, the
 * stand-in does no layout maths, so a policy that does not override it measures nothing and takes the smallest size the
 * constraints allow.
 */
public interface MeasurePolicy {
    default MeasureResult layout(SubcomposeScope scope, java.util.List<?> measurables, long constraints) {
        return scope.layout(androidx.compose.ui.unit.ConstraintsKt.minWidth(constraints), androidx.compose.ui.unit.ConstraintsKt.minHeight(constraints), java.util.Collections.emptyMap(), null);
    }
}
