package layout;

/**
 * Stand-in for Compose's MeasurePolicy (the root of the MeasurePolicy types;
 * {@link c2.o0_2} extends it). {@link #layout} is measure: plain, the stand-in does no layout maths, so a policy
 * that does not override it measures nothing and takes the smallest size the constraints allow.
 */
public interface LayoutScope {
    default c2.MeasureResult layout(SubcomposeScope scope, java.util.List<?> measurables, long constraints) {
        return scope.s(b3.a_2.minWidth(constraints), b3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
