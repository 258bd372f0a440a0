package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContentScope (the receiver of AnimatedContent's content) and
 * AnimatedContentTransitionScope (of its transitionSpec): the state shown before and the one shown now.
 */
public class AnimatedContentScope implements AnimatedContentTransitionScope<Object> {
    public final Object initialState;
    public final Object targetState;

    public AnimatedContentScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
