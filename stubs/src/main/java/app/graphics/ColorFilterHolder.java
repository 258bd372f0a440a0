package app.graphics;

/** Stand-in for Compose's ColorFilter under a readable name: the android filter (the short name is {@link l1.t_2}). */
public class ColorFilterHolder {
    public final android.graphics.ColorFilter a;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }

    public android.graphics.ColorFilter getNativeColorFilter() {
        return a;
    }
}
