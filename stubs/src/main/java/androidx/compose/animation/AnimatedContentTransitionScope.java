package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope: what an AnimatedContent transitionSpec sees,
 * {@code c()} the initial state and {@code a()} the target state.
 */
public interface AnimatedContentTransitionScope<S> {
    /** initialState */
    S c();

    /** targetState */
    S a();
}
