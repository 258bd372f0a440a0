package androidx.compose.ui.unit;

/** Stand-in for Compose's Density. Plain arithmetic: px = dp * density. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
