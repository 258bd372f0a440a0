package y0;

/**
 * Stand-in for Compose's derived-state / snapshot-flow read observer scope (library
 * internal): h the observed states, f the list the observations are added to.
 */
public final class j_2 {
    public k.m0_2 h;
    public final p0.b_2 f = new p0.b_2();

    /** Records a remember-observer holder read in the scope (the stand-in needs no record of it). */
    public final void e(o0.w1_2 holder) {
    }
}
