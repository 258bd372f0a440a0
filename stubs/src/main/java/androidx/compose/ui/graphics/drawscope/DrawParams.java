package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density, layoutDirection, canvas and size. */
public class DrawParams {
    public b3.Density density;
    public b3.LayoutDirection layoutDirection = b3.LayoutDirection.Ltr;
    public androidx.compose.ui.graphics.ComposeCanvas canvas;
    public long size;

    public DrawParams() {
        this.density = androidx.compose.ui.unit.DensityImpl.window();
    }

    public b3.Density getDensity() {
        return density;
    }

    public b3.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
