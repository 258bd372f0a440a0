package app.block;

/**
 * The text cursor's drawing block (drawWithContent, ScreenLambda kind 0): the cursor's look lives in its
 * blink holder and brush; it draws nothing, so the block adds nothing to the content.
 */
public final class CursorDrawBlock implements kotlin.jvm.functions.Function1 {
    public final Object blink;
    public final Object bounds;
    public final Object value;
    public final Object flags;
    public final Object brush;
    public final int kind;

    public CursorDrawBlock(Object blink, Object bounds, Object value, Object flags, Object brush, int kind) {
        this.blink = blink;
        this.bounds = bounds;
        this.value = value;
        this.flags = flags;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
