package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphics functions: RectangleShape, Color(Long), ImageBitmap (Canvas and graphicsLayer are ComposeOutline's). */
public final class GraphicsFunctions {
    public static final Shape RECTANGLE_SHAPE = ComposeOutline.RECTANGLE_SHAPE;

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
