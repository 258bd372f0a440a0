package app.lazy;

/** Stand-in for Compose's LazyLayoutPrefetchState; joins {@link n0_2}. */
public class PrefetchState extends n0_2 {
}
