package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope: what an AnimatedContent transitionSpec sees,
 * {@code getInitialState()} and {@code getTargetState()}.
 */
public interface AnimatedContentTransitionScope<S> {
    /** initialState */
    S getInitialState();

    /** targetState */
    S getTargetState();
}
