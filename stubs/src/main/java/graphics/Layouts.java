package graphics;

/** Stand-in for Compose's graphics functions: RectangleShape, Color(Long), ImageBitmap, Canvas, graphicsLayer. */
public final class Layouts {
    public static final l1.h0_2 RECTANGLE_SHAPE = l1.z_2.b;

    private Layouts() {
    }

    /** Color(argb as a Long) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static LayerBitmap createBitmap(int width, int height, int config) {
        return new LayerBitmap(l1.z_2.e(width, height, config).a);
    }

    /** Canvas(image) */
    public static DrawContext createCanvas(l1.f_2 image) {
        return l1.z_2.a(image);
    }

    /** Modifier.graphicsLayer(block) */
    public static androidx.compose.ui.Modifier graphicsLayer(ui.Modifier modifier, Object block) {
        return l1.z_2.k(modifier, block);
    }
}
