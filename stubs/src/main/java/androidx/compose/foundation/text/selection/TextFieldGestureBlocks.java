package androidx.compose.foundation.text.selection;

/**
 * Stand-in for foundation's text-field gesture blocks (awaitEachGesture bodies for tap/long-press/drag selection):
 * the stand-in delivers no pointer events to them, so each completes at once.
 */
public final class TextFieldGestureBlocks extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object mouseSelectionObserver;
    public final Object textDragObserver;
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
        this.mouseSelectionObserver = b;
        this.textDragObserver = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TextFieldGestureBlocks) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * create drops value, whereas a Kotlin suspend lambda with a receiver keeps it for its body to
     * read, as SelectionGestureStep.create does with change.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TextFieldGestureBlocks(a, mouseSelectionObserver, textDragObserver, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
