package k0;

/**
 * Stand-in for foundation's text-field gesture blocks (awaitEachGesture bodies for tap/long-press/drag selection):
 * the stand-in delivers no pointer events to them, so each completes at once.
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, kotlin.coroutines.Continuation completion) {
        this(a, b, c, completion, 0);
    }

    public c_2(Object a, kotlin.coroutines.Continuation completion, int kind) {
        this(a, null, null, completion, kind);
    }

    private c_2(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((c_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new c_2(a, b, c, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
