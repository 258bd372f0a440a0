package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's CanvasDrawScope; its draw params are a {@link CanvasState}. */
public final class CanvasBuilder extends CanvasDrawScope {
    public final CanvasState drawParams;

    public CanvasBuilder() {
        this(new CanvasState());
    }

    private CanvasBuilder(CanvasState state) {
        super(state);
        this.drawParams = state;
    }

    @Override
    public androidx.compose.ui.graphics.Canvas canvas() {
        return drawParams.canvas;
    }

    @Override
    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        drawParams.canvas = canvas;
    }

    @Override
    public void setSize(long size) {
        drawParams.size = size;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }
}
