package drawscope;

/** Stand-in for Compose's CanvasDrawScope; its draw params are a {@link CanvasState}. */
public final class CanvasBuilder extends n1.b_2 {
    public final CanvasState drawParams;

    public CanvasBuilder() {
        this(new CanvasState());
    }

    private CanvasBuilder(CanvasState state) {
        super(state);
        this.drawParams = state;
    }

    @Override
    public l1.q_2 canvas() {
        return drawParams.canvas instanceof l1.q_2 ? (l1.q_2) drawParams.canvas : null;
    }

    @Override
    public void setCanvas(l1.q_2 canvas) {
        drawParams.canvas = canvas;
    }

    @Override
    public void setSize(long size) {
        drawParams.size = size;
    }

    @Override
    public long e() {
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
