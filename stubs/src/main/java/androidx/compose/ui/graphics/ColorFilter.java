package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorFilter: the android ColorFilter {@link #a}. */
public class ColorFilter extends app.graphics.ColorFilterHolder {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
