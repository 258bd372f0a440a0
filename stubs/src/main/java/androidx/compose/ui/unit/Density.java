package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Density: the root of the Density types
 * ({@link b3.Density} extends them all). Plain arithmetic: px = dp * density.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
