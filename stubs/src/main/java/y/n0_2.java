package y;

/** Stand-in for Compose's LazyLayoutPrefetchState (collected from traversable nodes). */
public class n0_2 extends app.lazy.n0_2 {
}
