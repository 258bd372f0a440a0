package e2;

/** Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints). */
public interface x_2 {
    c2.p0_2 c(c2.q0_2 scope, c2.n0_2 measurable, long constraints);

    /** onDensityChange / onLayoutDirectionChange-style invalidation hook. */
    default void a() {
    }
}
