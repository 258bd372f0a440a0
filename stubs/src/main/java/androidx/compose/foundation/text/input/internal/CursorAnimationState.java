package androidx.compose.foundation.text.input.internal;

/**
 * Stand-in for foundation's CursorAnimationState (joins app.tolerance.CursorAnimationState): whether the cursor may blink
 * (not when animations are reduced) and its alpha; in the stand-in the cursor is shown and stays visible.
 */
public class CursorAnimationState extends app.tolerance.CursorAnimationState {
    public final boolean animate;
    public float alpha = 1f;

    public CursorAnimationState(boolean reduceMotion) {
        this.animate = !reduceMotion;
    }

    @Override
    public Object snapToVisibleAndAnimate(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        alpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
