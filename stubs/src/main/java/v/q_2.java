package v;

/**
 * Stand-in for foundation.layout's BoxWithConstraintsScope(Impl): the density {@link #a} and the constraints
 * {@link #b}; the stand-in's constraints are the window's size (b3.a_2.window()).
 */
public class q_2 implements p_2 {
    public final b3.c_2 a;
    public final long b;

    public q_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for the current composition: LocalDensity and the window's size. */
    static q_2 current(o0.ComposerImpl composer) {
        return new q_2((b3.c_2) composer.j(f2.o1_2.h), b3.a_2.window());
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float a() {
        int maxHeight = b3.a_2.g(b);
        return maxHeight == b3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.r0(maxHeight);
    }
}
