package androidx.compose.foundation.pager;

/** Stand-in for Compose's PagerScope: the receiver of a page's content. Holds nothing. */
public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }

    @Override
    public String toString() {
        return "PagerScope";
    }
}
