package app.graphics;

/** Stand-in for Compose's Canvas.nativeCanvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((l1.b_2) canvas).a;
    }
}
