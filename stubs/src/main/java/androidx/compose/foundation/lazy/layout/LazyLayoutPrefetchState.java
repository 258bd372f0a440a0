package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's LazyLayoutPrefetchState (collected from traversable nodes): {@code prefetchHandleProvider}
 * is the prefetch handle provider the lazy layout installs while it is composed (PrefetchComposer sets it,
 * its disposal clears it).
 */
public class LazyLayoutPrefetchState {
    public androidx.compose.foundation.lazy.layout.PrefetchHandleProvider prefetchHandleProvider;
}
