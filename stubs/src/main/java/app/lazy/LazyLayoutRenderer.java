package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stand-in for Compose's LazyLayout composable. Plain: it composes every item the provider has, in order,
 * inside a "list" node (the stand-in lays nothing out); the measure policy and prefetching go unused.
 */
public final class LazyLayoutRenderer {
    private LazyLayoutRenderer() {
    }

    public static void render(Object itemProvider, androidx.compose.ui.Modifier modifier, LazyLayoutPrefetchState prefetchState,
            PrefetchMeasurePolicy measurePolicy, Object composer, int changed) {
        ItemProvider provider = (ItemProvider) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        standin.Emit.begin(composer, "list", modifier);
        for (int index = 0; index < provider.getCount(); index++) {
            Object key = provider.getItem(index);
            c.start(androidx.compose.foundation.lazy.LazyDsl.ITEM_GROUP_KEY, 0, key, null);
            provider.render(index, key, c, 0);
            c.end(false);
        }
        standin.Emit.end(composer);
    }
}
