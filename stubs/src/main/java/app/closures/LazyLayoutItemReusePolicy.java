package app.closures;

import java.util.Set;

/**
 * Stand-in for Compose's LazyLayoutItemReusePolicy: which subcomposed
 * slots to keep for reuse (at most seven of each content type in Compose; the stand-in composes every item
 * each pass, so none is kept).
 */
public final class LazyLayoutItemReusePolicy {
    public final Object contentCache;

    public LazyLayoutItemReusePolicy(Object contentCache) {
        this.contentCache = contentCache;
    }

    /** getSlotsToRetain: removes the slots not to keep from the set. */
    public void getSlotsToRetain(Set slotIds) {
        slotIds.clear();
    }
}
