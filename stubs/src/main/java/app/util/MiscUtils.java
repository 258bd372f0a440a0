package app.util;

/**
 * Stand-in for a few Compose helpers kept together: the shadow-layer cache fields are plain statics.
 */
public final class MiscUtils {
    public static androidx.compose.ui.graphics.LayerBitmap cachedBitmap;
    public static androidx.compose.ui.graphics.Canvas cachedCanvas;
    public static androidx.compose.ui.graphics.drawscope.CanvasBuilder cachedDrawScope;

    private MiscUtils() {
    }

    /** boundsInRoot: the stand-in lays nothing out, so there are no coordinates to read. */
    public static androidx.compose.ui.geometry.Rect boundsOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }
}
