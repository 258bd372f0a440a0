package app.graphics;

/** Stand-in for Compose's ColorFilter: the android filter (joined by {@link androidx.compose.ui.graphics.ColorFilter}). */
public class ColorFilterHolder {
    public final android.graphics.ColorFilter a;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }

    public android.graphics.ColorFilter getNativeColorFilter() {
        return a;
    }
}
