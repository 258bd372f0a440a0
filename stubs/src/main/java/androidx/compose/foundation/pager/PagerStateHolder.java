package androidx.compose.foundation.pager;

/** Stand-in for a pager helper that holds its PagerState in {@code pagerState}. */
public class PagerStateHolder {
    public final PagerState pagerState;

    public PagerStateHolder(PagerState state) {
        this.pagerState = state;
    }
}
