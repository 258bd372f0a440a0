package app.lazy;

import app.block.ActionRunnable;
import n5.Function1;
import o0.DisposableEffectScope;

/**
 * DisposableEffect body. Each run replaces the state's composition with a handle built from the
 * current cache, slots and scheduler, and returns the disposal action.
 */
public final class PrefetchComposer implements Function1 {
    public final PrefetchState state;
    public final ContentCache cache;
    public final c2.o1_2 slotHolder;
    public final PrefetchScheduler scheduler;

    public PrefetchComposer(PrefetchState state2, ContentCache cache2, c2.o1_2 slotHolder2, PrefetchScheduler scheduler2) {
        this.state = state2;
        this.cache = cache2;
        this.slotHolder = slotHolder2;
        this.scheduler = scheduler2;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableEffectScope scope = (DisposableEffectScope) $this$DisposableEffect;
        o0.m0_2 handleProvider = new o0.m0_2(this.cache, this.slotHolder, this.scheduler);
        PrefetchState state = this.state;
        state.c = handleProvider;
        return new ActionRunnable(10, state);
    }
}
