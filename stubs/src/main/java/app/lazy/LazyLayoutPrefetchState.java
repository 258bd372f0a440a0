package app.lazy;

/**
 * Stand-in for Compose's LazyLayoutPrefetchState: {@code prefetchHandleProvider} is the prefetch handle
 * provider the lazy layout installs while it is composed (PrefetchComposer sets it,
 * its disposal clears it). {@link PrefetchState} joins it.
 */
public class LazyLayoutPrefetchState {
    public androidx.compose.runtime.PrefetchHandleProvider prefetchHandleProvider;
}
