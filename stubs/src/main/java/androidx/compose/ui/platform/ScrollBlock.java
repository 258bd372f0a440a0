package androidx.compose.ui.platform;

/**
 * Stand-in for a library suspend lambda whose kind picks the body (kind 2: the pager scroll block
 * that settles the current page, handed to ScrollActions.scrollWith); the scroll target runs it with its scroll
 * scope.
 */
public final class ScrollBlock {
    public final int kind;
    public final Object captured;

    public ScrollBlock(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
    }
}
