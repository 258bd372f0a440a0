package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutPrefetchState (collected from traversable nodes). */
public class LazyLayoutPrefetchState extends app.lazy.LazyLayoutPrefetchState {
}
