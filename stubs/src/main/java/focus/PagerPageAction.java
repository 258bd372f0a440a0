package focus;

/**
 * Stand-in for foundation's pager semantics paging action (Function0 returning whether it paged): modes 1 and 3
 * page backward (PageUp / PageLeft), 2 and 4 forward (PageDown / PageRight), when the pager can; the stand-in's
 * pager moves at once (no animation).
 */
public final class PagerPageAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.pager.DefaultPagerState pager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int mode;

    public PagerPageAction(androidx.compose.foundation.pager.DefaultPagerState pager, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this.pager = pager;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        boolean forward = mode == 2 || mode == 4;
        int target = pager.getCurrentPage() + (forward ? 1 : -1);
        if (target < 0 || target >= pager.getPageCount()) {
            return Boolean.FALSE;
        }
        pager.scrollToPage(target);
        return Boolean.TRUE;
    }
}
