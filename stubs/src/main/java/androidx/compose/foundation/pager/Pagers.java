package androidx.compose.foundation.pager;

import standin.Emit;
import standin.UiNode;

/**
 * Stand-in for Compose's rememberPagerState and HorizontalPager (PagerKt). Plain but
 * working: the pager is a "pager" node (props orientation, page, count) holding the composed pages: the
 * current page and, when asked, up to {@code beyondViewportPageCount} pages on each side (Compose's
 * default, 0, composes only the current page once it rests). Each page is a "page" node (prop page) inside a
 * movable group keyed by the page's key. Pages change through the PagerState (scrollToPage...) or by a drag
 * along the pager's axis on the pager node (its pointer-input handler is a {@link PagerSwipe}).
 */
public final class Pagers {
    static final int PAGE_GROUP_KEY = -1351212283;

    private Pagers() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), remembered at this position. */
    public static DefaultPagerState rememberPagerState(Object composer, int initialPage, float initialPageOffsetFraction,
            kotlin.jvm.functions.Function0<?> pageCount) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = new DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
            c.updateRememberedValue(value);
        }
        return (DefaultPagerState) value;
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent is (PagerScope, page, composer, changed). */
    public static void horizontalPager(Object composer, PagerState state, Object modifier, Object pageContent) {
        pager(composer, state, modifier, 0, null, pageContent, false);
    }

    /**
     * The pager: pages [current - beyond, current + beyond] within [0, count); {@code key} is null or a
     * Function1 of the page giving its key.
     */
    public static void pager(Object composer, PagerState state, Object modifier, int beyondViewportPageCount, Object key,
            Object pageContent, boolean vertical) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) composer;
        Object swipe = rc.rememberedValue();
        if (swipe == androidx.compose.runtime.ComposerCompanion.Empty || ((PagerSwipe) swipe).state != state || ((PagerSwipe) swipe).vertical != vertical) {
            swipe = new PagerSwipe(state, vertical);
            rc.updateRememberedValue(swipe);
        }
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE
                : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.Modifier withSwipe = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(base, state, (PagerSwipe) swipe);
        int count = state.getPageCount();
        int current = state.getCurrentPage();
        UiNode node = Emit.begin(composer, "pager", withSwipe);
        node.props.put("orientation", vertical ? "vertical" : "horizontal");
        node.props.put("page", current);
        node.props.put("count", count);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int from = Math.max(0, current - beyondViewportPageCount);
        int to = Math.min(count - 1, current + beyondViewportPageCount);
        for (int page = from; page <= to; page++) {
            Object pageKey = key == null ? (Object) page
                    : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page);
            c.start(PAGE_GROUP_KEY, 0, pageKey, null);
            UiNode pageNode = Emit.begin(composer, "page", null);
            pageNode.props.put("page", page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(PagerScope.INSTANCE, page, composer, 0);
            Emit.end(composer);
            c.end(false);
        }
        Emit.end(composer);
    }
}
