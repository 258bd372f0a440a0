package androidx.compose.foundation.gestures;

/** Stand-in for the scroll scope of a ScrollingLogic: {@code logic} is the logic. */
public class ScrollingLogicScope implements ScrollScope {
    public final ScrollingLogic logic;

    public ScrollingLogicScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
