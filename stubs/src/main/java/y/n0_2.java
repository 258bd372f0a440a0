package y;

/** Stand-in for Compose's LazyLayoutPrefetchState under this short name (collected from traversable nodes). */
public class n0_2 extends app.lazy.n0_2 {
}
