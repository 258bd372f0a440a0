package app.graphics;

/** Stand-in for Compose's BlendMode.toPorterDuffMode and Color.toArgb (hand on to {@link androidx.compose.ui.graphics.ComposeOutline}). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return androidx.compose.ui.graphics.ComposeOutline.toPorterDuffMode(blendMode);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ComposeOutline.toArgb(color);
    }
}
