/*
 * Body of a DisposableEffect that gives a lazy layout's prefetch state a handle provider built
 * from the content cache, the subcompose state and the scheduler.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import app.block.ActionRunnable;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class PrefetchComposer implements Function1 {
    public final LazyLayoutPrefetchState state;
    public final ContentCache cache;
    public final androidx.compose.ui.layout.SubcomposeLayoutState slotHolder;
    public final PrefetchScheduler scheduler;

    public PrefetchComposer(LazyLayoutPrefetchState state, ContentCache cache, androidx.compose.ui.layout.SubcomposeLayoutState slotHolder, PrefetchScheduler scheduler) {
        this.state = state;
        this.cache = cache;
        this.slotHolder = slotHolder;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableEffectScope scope = (DisposableEffectScope) $this$DisposableEffect;
        androidx.compose.foundation.lazy.layout.PrefetchHandleProvider handleProvider = new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(this.cache, this.slotHolder, this.scheduler);
        LazyLayoutPrefetchState state = this.state;
        // The provider is written onto the shared state object, so prefetch requests made through
        // that state use this cache, slot holder and scheduler.
        state.prefetchHandleProvider = handleProvider;
        // The returned ActionRunnable, built with kind 10 over the same state, is what the
        // DisposableEffect keeps as its result.
        return new ActionRunnable(10, state);
    }
}
