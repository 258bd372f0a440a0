package e2;

/** Stand-in for Compose's LayoutNodeDrawScope: its CanvasDrawScope {@link #d}, the density and direction it draws with. */
public class l0_2 implements app.layout.LayoutInfo {
    public final n1.b_2 d;

    public l0_2(n1.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public b3.m_2 getLayoutDirection() {
        return d.drawParams.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }
}
