package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's DefaultPagerState: a {@link PagerState} whose page count comes from a
 * Function0 (read each time, so it follows the data).
 */
public class DefaultPagerState extends PagerState {
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
