package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphics functions: RectangleShape, Color(Long), ImageBitmap, Canvas, graphicsLayer. */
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

    /** Canvas(image) */
    public static Canvas createCanvas(AndroidImageBitmap image) {
        return ComposeOutline.Canvas(image);
    }

    /** Modifier.graphicsLayer(block) */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return ComposeOutline.graphicsLayer(modifier, block);
    }
}
