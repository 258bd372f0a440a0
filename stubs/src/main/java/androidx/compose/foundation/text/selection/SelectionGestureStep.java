package androidx.compose.foundation.text.selection;

/**
 * Stand-in for a foundation text-selection gesture step (a suspend lambda on a pointer change): fields
 * {@link #k}, {@link #l} are what it shares with its parent step, {@link #change} the change and {@link #position} its
 * position. The stand-in has no text-selection drag, so the step completes at once.
 */
public final class SelectionGestureStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object k;
    public Object l;
    public Object change;
    public long position;

    public SelectionGestureStep(Object k, Object l, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.k = k;
        this.l = l;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SelectionGestureStep) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SelectionGestureStep step = new SelectionGestureStep(k, l, completion);
        step.change = value;
        return step;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
