package y;

/** Stand-in for Compose's TraversablePrefetchStateNode: {@code r} is its prefetch state. */
public class f1_2 extends e1.o_2 {
    public n0_2 r;
}
