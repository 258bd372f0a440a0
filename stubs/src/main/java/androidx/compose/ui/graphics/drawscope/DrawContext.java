package androidx.compose.ui.graphics.drawscope;

/**
 * Stand-in for Compose's DrawContext of a CanvasDrawScope: the canvas, size, density and direction are the
 * owner's draw parameters; {@link #layer} is the graphics layer being recorded, {@link #transform} the draw transform.
 */
public class DrawContext {
    public final CanvasDrawScope owner;
    public Object layer;
    /** The draw transform (translate / scale, recorded by androidx.lifecycle.LibraryWrapper's draw-transform role). */
    public Object transform;

    public DrawContext(CanvasDrawScope owner) {
        this.owner = owner;
        this.transform = new androidx.lifecycle.LibraryWrapper(owner);
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return owner.canvas();
    }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        owner.setCanvas(canvas);
    }

    public long getSize() {
        return owner.getSize();
    }

    public void setSize(long size) {
        owner.setSize(size);
    }

    public void setDensity(androidx.compose.ui.unit.Density density) {
        owner.drawParams.density = density;
    }

    public void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        owner.drawParams.layoutDirection = layoutDirection;
    }

    /** size */
    public long size() {
        return getSize();
    }
}
