package y;

/**
 * Stand-in for a lazy-layout prefetch node (also app.lazy.PrefetchNode): {@code r} is its rect-callback registration, released on dispose.
 */
public class d_2 extends e1.o_2 {
    public n2.d_2 r;
}
