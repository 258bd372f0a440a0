package app.graphics;

/** Stand-in for Compose's BlendMode.toPorterDuffMode and Color.toArgb (hand on to {@link l1.z_2}). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return l1.z_2.v(blendMode);
    }

    public static int toArgb(long color) {
        return l1.z_2.s(color);
    }
}
