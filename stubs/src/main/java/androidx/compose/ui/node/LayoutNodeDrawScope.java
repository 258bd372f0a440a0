package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNodeDrawScope: its CanvasDrawScope {@link #d}, the density and direction it draws with. */
public class LayoutNodeDrawScope implements androidx.compose.ui.layout.IntrinsicMeasureScopeBase {
    public final n1.CanvasDrawScope d;

    public LayoutNodeDrawScope(n1.CanvasDrawScope canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public b3.LayoutDirection getLayoutDirection() {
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
