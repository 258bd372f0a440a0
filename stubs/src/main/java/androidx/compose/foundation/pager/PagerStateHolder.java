package androidx.compose.foundation.pager;

/** Stand-in for a pager helper that holds its PagerState in {@code b}. */
public class PagerStateHolder {
    public final PagerState b;

    public PagerStateHolder(PagerState state) {
        this.b = state;
    }
}
