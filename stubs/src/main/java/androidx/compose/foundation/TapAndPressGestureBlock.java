package androidx.compose.foundation;

/**
 * Stand-in for foundation's tap/press gesture block (clickable's detectTapAndPress) as launched in a scope: the
 * stand-in delivers clicks through the node's onClick, not pointer events, so the block completes at once.
 */
public final class TapAndPressGestureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object detector;
    public final Object pressHandler;
    public final Object indication;

    public TapAndPressGestureBlock(Object source, Object detector, Object pressHandler, Object indication, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.detector = detector;
        this.pressHandler = pressHandler;
        this.indication = indication;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TapAndPressGestureBlock) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TapAndPressGestureBlock(source, detector, pressHandler, indication, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
