package n1;

import androidx.compose.ui.graphics.drawscope.DrawParams;

/** Stand-in for Compose's CanvasDrawScope: draw params {@link #drawParams}, draw context {@link #drawContext}. */
public class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public CanvasDrawScope() {
        this(new DrawParams());
    }

    protected CanvasDrawScope(DrawParams drawParams) {
        super(drawParams);
        this.drawContext = new app.closures.CanvasDrawContext(this);
    }
}
