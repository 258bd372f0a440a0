package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorMatrixColorFilter: the android filter and its matrix {@link #colorMatrix}. */
public final class ColorMatrixColorFilter extends ColorFilter {
    public float[] colorMatrix;

    public ColorMatrixColorFilter(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
