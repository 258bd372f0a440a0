package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's CanvasDrawScope.DrawParams with the field names the shadow code uses. */
public final class CanvasState extends DrawParams {
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /**
     * This starts as null here, where Compose's DrawParams starts with an EmptyCanvas.
     */
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;

    public CanvasState() {
        this.density = super.density;
        this.layoutDirection = super.layoutDirection;
    }

    @Override
    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
