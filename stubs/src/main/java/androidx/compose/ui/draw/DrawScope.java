package androidx.compose.ui.draw;

/**
 * Stand-in for Compose's (Content)DrawScope as the ripple code uses it: a class, since the
 * code reads its {@link #drawContext} field. The concrete scope is {@link androidx.compose.ui.graphics.drawscope.CanvasDrawScope}.
 */
public abstract class DrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return drawContext;
    }
}
