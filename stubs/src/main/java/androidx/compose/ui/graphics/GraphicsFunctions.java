package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphics functions: Color(Long), ImageBitmap (RectangleShape, Canvas and graphicsLayer are ComposeOutline's). */
public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    /** Color(argb as a Long) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static LayerBitmap createBitmap(int width, int height, int config) {
        return new LayerBitmap(ComposeOutline.ImageBitmap(width, height, config).bitmap);
    }
}
