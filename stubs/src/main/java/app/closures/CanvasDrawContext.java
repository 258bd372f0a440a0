package app.closures;

/**
 * Stand-in for Compose's CanvasDrawScope draw context;
 * app.graphics.drawscope.DrawContext does the work (d the draw transform, d() the canvas, m() / w(size) the
 * size).
 */
public class CanvasDrawContext extends app.graphics.drawscope.DrawContext {
    public CanvasDrawContext(app.graphics.drawscope.CanvasDrawScope owner) {
        super(owner);
    }
}
