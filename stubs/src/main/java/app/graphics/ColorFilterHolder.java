package app.graphics;

/** Stand-in for Compose's ColorFilter: the android filter (joined by {@link androidx.compose.ui.graphics.ColorFilter}). */
public class ColorFilterHolder {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public android.graphics.ColorFilter getNativeColorFilter() {
        return nativeColorFilter;
    }
}
