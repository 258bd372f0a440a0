package n1;

import androidx.compose.ui.graphics.drawscope.DrawParams;

/** Stand-in for Compose's CanvasDrawScope: draw params {@link #drawParams}, draw context {@link #e}. */
public class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public final app.closures.CanvasDrawContext e;

    public CanvasDrawScope() {
        this(new DrawParams());
    }

    protected CanvasDrawScope(DrawParams drawParams) {
        super(drawParams);
        this.e = new app.closures.CanvasDrawContext(this);
        this.drawContext = e;
    }
}
