package y;

/**
 * Stand-in for a lazy-layout prefetch node under its short name (the first commit's app.lazy.PrefetchNode
 * under another name): {@code r} is its rect-callback registration, released on dispose.
 */
public class d_2 extends e1.o_2 {
    public n2.d_2 r;
}
