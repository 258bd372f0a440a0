package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density, layoutDirection, canvas and size. */
public class DrawParams {
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /**
     * Starts null here; Compose starts it as a placeholder empty canvas.
     */
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;

    public DrawParams() {
        this.density = androidx.compose.ui.unit.DensityImpl.window();
    }

    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
