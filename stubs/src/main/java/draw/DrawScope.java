package draw;

/**
 * Stand-in for Compose's (Content)DrawScope as the ripple code uses it: a class, since the
 * code reads its {@link #drawContext} field. The concrete scope is {@link n1.b_2} (CanvasDrawScope).
 */
public abstract class DrawScope implements n1.d_2 {
    public app.graphics.drawscope.DrawContext drawContext;

    @Override
    public app.graphics.drawscope.DrawContext A() {
        return drawContext;
    }
}
