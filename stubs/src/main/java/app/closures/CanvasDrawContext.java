package app.closures;

/**
 * Stand-in for Compose's CanvasDrawScope draw context;
 * androidx.compose.ui.graphics.drawscope.DrawContext does the work (d the draw transform, getCanvas() the canvas, getSize() / setSize(size) the
 * size).
 */
public class CanvasDrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public CanvasDrawContext(androidx.compose.ui.graphics.drawscope.CanvasDrawScope owner) {
        super(owner);
    }
}
