package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorMatrixColorFilter: the android filter and its matrix {@link #b}. */
public final class ColorMatrixColorFilter extends ColorFilter {
    public float[] b;

    public ColorMatrixColorFilter(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
