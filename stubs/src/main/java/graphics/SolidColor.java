package graphics;

/** Stand-in for Compose's SolidColor; joins {@link androidx.compose.ui.graphics.SolidColor}. */
public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
