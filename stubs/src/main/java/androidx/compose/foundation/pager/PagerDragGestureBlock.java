package androidx.compose.foundation.pager;

/**
 * Stand-in for a foundation gesture block run in its own coroutine scope (pager drag handling): the stand-in
 * delivers no pointer events to it, so it completes at once.
 */
public final class PagerDragGestureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;

    public PagerDragGestureBlock(Object scope, Object state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PagerDragGestureBlock) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PagerDragGestureBlock(scope, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
