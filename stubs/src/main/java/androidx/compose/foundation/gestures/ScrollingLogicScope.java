package androidx.compose.foundation.gestures;

/** Stand-in for the scroll scope of a ScrollingLogic: {@code a} is the logic. */
public class ScrollingLogicScope implements ScrollScope {
    public final ScrollingLogic a;

    public ScrollingLogicScope(ScrollingLogic logic) {
        this.a = logic;
    }
}
