package app.lazy;

/** Stand-in for Compose's LazyLayoutPrefetchState; joins {@link LazyLayoutPrefetchState}. */
public class PrefetchState extends LazyLayoutPrefetchState {
}
