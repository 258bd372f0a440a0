/*
 * Composes the body of a lazy layout. It remembers a ContentCache and a SubcomposeLayoutState
 * whose reuse policy shares that cache. When a prefetch state is given, it picks a scheduler and
 * registers a DisposableEffect that wires the prefetch state to the cache. It then runs
 * SubcomposeLayout with a remembered measure lambda over the cache and policy. The rememberedValue
 * and changed calls read composer slots in order, so the sequence of these calls must stay the
 * same on every composition.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import android.view.View;

import app.closures.ComposableContent;
import app.closures.LazyLayoutItemReusePolicy;
import app.screens.ProviderFactory;
import app.ui.ComposeLambda;
import com.zennoza.launcher.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.MutableState;

public final class PrefetchContent implements Function3 {
    public final LazyLayoutPrefetchState state;
    public final androidx.compose.ui.Modifier modifier;
    public final PrefetchMeasurePolicy prefetchPolicy;
    public final MutableState composition;

    public PrefetchContent(LazyLayoutPrefetchState state, androidx.compose.ui.Modifier modifier, PrefetchMeasurePolicy prefetchPolicy, MutableState composition) {
        this.state = state;
        this.modifier = modifier;
        this.prefetchPolicy = prefetchPolicy;
        this.composition = composition;
    }

    @Override
    public final Object invoke(Object $this$LazyLayoutContent, Object $composer, Object $changed) {
        ComposableContent content = (ComposableContent) $this$LazyLayoutContent;
        Composer composer = (Composer) $composer;
        // The cache sits in the first remembered slot. It has no keys, so it is built once with
        // the content seen on the first composition and is never rebuilt afterwards.
        Object rememberedCache = composer.rememberedValue();
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        if (rememberedCache == empty) {
            rememberedCache = new ContentCache(content, new ProviderFactory(this.composition, 11));
            composer.updateRememberedValue(rememberedCache);
        }
        ContentCache contentCache = (ContentCache) rememberedCache;
        Object rememberedSlots = composer.rememberedValue();
        if (rememberedSlots == empty) {
            // The reuse policy is built over the same cache instance that the measure lambda uses.
            rememberedSlots = new androidx.compose.ui.layout.SubcomposeLayoutState(new LazyLayoutItemReusePolicy(contentCache));
            composer.updateRememberedValue(rememberedSlots);
        }
        androidx.compose.ui.layout.SubcomposeLayoutState slotHolder = (androidx.compose.ui.layout.SubcomposeLayoutState) rememberedSlots;
        LazyLayoutPrefetchState state = this.state;
        if (state != null) {
            // The outer group 1743490539 stays open until the effect is stored. Group 887527095
            // and the branch group are closed by the two end calls once the scheduler is chosen.
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            // Under Robolectric the test environment object is the scheduler, and the view is
            // never read.
            PrefetchScheduler scheduler = TestEnvironment.environment;
            if (scheduler != null) {
                composer.startReplaceGroup(1345554384);
            } else {
                composer.startReplaceGroup(1345603457);
                View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
                boolean viewChanged = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                // The scheduler is looked up again only when the current view changes or on the
                // first composition.
                if (viewChanged || rememberedScheduler == empty) {
                    // One scheduler is shared per view through its tag
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    // A tag that is missing or is not a PrefetchScheduler counts as absent and is
                    // replaced below.
                    if (tag instanceof PrefetchScheduler) {
                        rememberedScheduler = (PrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (PrefetchScheduler) rememberedScheduler;
            }
            composer.end(false);
            composer.end(false);
            Object[] keys = {state, contentCache, slotHolder, scheduler};
            // The single | is used so that all four comparisons run, since each changed call
            // consumes a composer slot. Any difference builds a new PrefetchComposer.
            boolean invalid = composer.changed(state) | composer.changedInstance(contentCache) | composer.changedInstance(slotHolder) | composer.changedInstance(scheduler);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new PrefetchComposer(state, contentCache, slotHolder, scheduler);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            // The same four keys are compared again for the effect slot. The loop runs every
            // changed call for the same slot-order reason.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.changed(key);
            }
            Object rememberedDisposable = composer.rememberedValue();
            // A new DisposableEffectImpl is stored only when a key changed or on the first
            // composition; otherwise the existing one keeps its registration.
            if (keysChanged || rememberedDisposable == empty) {
                composer.updateRememberedValue(new DisposableEffectImpl(effect));
            }
            composer.end(false);
        } else {
            // With no prefetch state, an empty group keeps the group structure balanced.
            composer.startReplaceGroup(1744076749);
            composer.end(false);
        }
        int contentType = ContentConstants.FLAGS;
        androidx.compose.ui.Modifier modifier = this.modifier;
        if (state != null) {
            // The element attaches the prefetch state to the node chain, where it can be found by
            // the node's traversal key.
            androidx.compose.ui.Modifier found = modifier.then(new PrefetchStateElement(state));
            if (found != null) {
                modifier = found;
            }
        }
        boolean cacheChanged = composer.changed(contentCache);
        PrefetchMeasurePolicy policy = this.prefetchPolicy;
        // The measure lambda is rebuilt when either the cache or the policy changes. Both changed
        // calls always run.
        boolean invalidMeasure = cacheChanged | composer.changed(policy);
        Object rememberedMeasure = composer.rememberedValue();
        if (invalidMeasure || rememberedMeasure == empty) {
            rememberedMeasure = new ComposeLambda(21, contentCache, policy);
            composer.updateRememberedValue(rememberedMeasure);
        }
        // The same slot holder is used for every composition, so subcomposed items persist between
        // measures.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(slotHolder, modifier, (Function2) rememberedMeasure, composer, 8);
        return Unit.INSTANCE;
    }
}
