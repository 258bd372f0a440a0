package o0;

/**
 * Stand-in for Compose's lazy-layout PrefetchHandleProvider (as the project's
 * PrefetchComposer builds it): the cache, slots and scheduler it prefetches with; a = whether it is active.
 */
public final class m0_2 {
    public boolean a = true;
    public final Object cache;
    public final Object slots;
    public final Object scheduler;

    public m0_2(Object cache, Object slots, Object scheduler) {
        this.cache = cache;
        this.slots = slots;
        this.scheduler = scheduler;
    }
}
