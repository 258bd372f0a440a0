package androidx.compose.foundation.pager;

/** Stand-in for the pager's page-count provider: {@code invoke()} is the state's page count. */
public class PageCountProvider implements kotlin.jvm.functions.Function0 {
    public final PagerState state;

    public PageCountProvider(PagerState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
