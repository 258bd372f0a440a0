package e2;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that would create ({@link #e}) and update
 * ({@link #f}) a Modifier.Node. Plain: kept as data in the modifier chain.
 */
public abstract class b1_2 implements e1.p_2 {
    /** create */
    public abstract e1.o_2 e();

    /** update */
    public abstract void f(e1.o_2 node);
}
