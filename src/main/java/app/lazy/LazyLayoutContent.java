/*
 * Adapts the lazy layout content to a two-argument function. Each invoke passes the captured state
 * supplier, modifier, prefetch state and measure policy to LazyLayoutRenderer.render with the
 * given composer, then returns Unit.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LazyLayoutContent implements Function2 {
    public final Function0 state;
    public final androidx.compose.ui.Modifier modifier;
    public final LazyLayoutPrefetchState prefetchState;
    public final PrefetchMeasurePolicy prefetchPolicy;

    /**
     * The changed argument is accepted but not stored.
     */
    public LazyLayoutContent(Function0 state, androidx.compose.ui.Modifier modifier, LazyLayoutPrefetchState prefetchState, PrefetchMeasurePolicy prefetchPolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.prefetchPolicy = prefetchPolicy;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The flags passed on come from the constant 1, not from the incoming $changed.
        int flags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1);
        LazyLayoutRenderer.render(this.state, this.modifier, this.prefetchState, this.prefetchPolicy, composer, flags);
        return Unit.INSTANCE;
    }
}
