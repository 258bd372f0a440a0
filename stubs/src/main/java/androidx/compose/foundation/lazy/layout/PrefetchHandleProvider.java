package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's lazy-layout PrefetchHandleProvider (as the project's
 * PrefetchComposer builds it): the cache, slots and scheduler it prefetches with; isStateActive = whether it is active.
 */
public final class PrefetchHandleProvider {
    public boolean isStateActive = true;
    public final Object cache;
    public final Object slots;
    public final Object scheduler;

    public PrefetchHandleProvider(Object cache, Object slots, Object scheduler) {
        this.cache = cache;
        this.slots = slots;
        this.scheduler = scheduler;
    }
}
