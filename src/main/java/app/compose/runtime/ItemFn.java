package app.compose.runtime;

import app.closures.ScrollTarget;

/**
 * Two small things under one name. As the home pager's state (three-argument constructor with the page
 * count) it is the pager state the home screen and PagerScrollAction move between the home page and the
 * drawer. As a list's key function (kind 6 or 7, with a function and a list) it gives the key of the item
 * at an index: {@code keyFn(list[index])}.
 */
public final class ItemFn extends androidx.compose.foundation.pager.DefaultPagerState implements ScrollTarget, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFn;
    public final java.util.List list;
    /** The current page, as PagerScrollAction reads it ({@code position.index.getInt()}). */
    public final Position position = new Position();

    public ItemFn(int initialPage, float initialOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        this.kind = 0;
        this.keyFn = null;
        this.list = null;
    }

    public ItemFn(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        super(0, 0.0F, (kotlin.jvm.functions.Function0) () -> 0);
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    /** The key of the item at {@code index}. */
    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(list.get((Integer) index));
    }

    /** The number of pages. */
    public int itemCount() {
        return getPageCount();
    }

    @Override
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation continuation) {
        scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToIndex(int index, kotlin.coroutines.Continuation continuation) {
        animateScrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The current page. */
    public final class Position {
        public final Index index = new Index();
    }

    /** The current page as an int. */
    public final class Index {
        public int getInt() {
            return getCurrentPage();
        }
    }
}
