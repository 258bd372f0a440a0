package androidx.compose.foundation.text.selection;

/**
 * Stand-in for foundation's text-field gesture blocks (awaitEachGesture bodies for tap/long-press/drag selection):
 * the stand-in delivers no pointer events to them, so each completes at once.
 */
public final class TextFieldGestureBlocks extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TextFieldGestureBlocks(Object a, Object b, Object c, kotlin.coroutines.Continuation completion) {
        this(a, b, c, completion, 0);
    }

    public TextFieldGestureBlocks(Object a, kotlin.coroutines.Continuation completion, int kind) {
        this(a, null, null, completion, kind);
    }

    private TextFieldGestureBlocks(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TextFieldGestureBlocks) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TextFieldGestureBlocks(a, b, c, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
