package z;

/**
 * Stand-in for Compose's DefaultPagerState: a {@link y_2} whose page count comes from a
 * Function0 (read each time, so it follows the data).
 */
public class b_2 extends y_2 {
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
