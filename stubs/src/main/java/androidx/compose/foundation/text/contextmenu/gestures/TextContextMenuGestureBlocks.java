package androidx.compose.foundation.text.contextmenu.gestures;

/**
 * Stand-in for foundation's text context-menu gesture blocks (awaitEachGesture bodies: 0 the secondary-click
 * menu, 1 a text gesture node, 2 an interaction): the stand-in delivers no pointer events to them, so each
 * completes at once.
 */
public final class TextContextMenuGestureBlocks extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public TextContextMenuGestureBlocks(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TextContextMenuGestureBlocks) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TextContextMenuGestureBlocks(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
