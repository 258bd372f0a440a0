package androidx.compose.ui.graphics;

/** Stand-in for Compose's Path() factory and its require-failure thrower. */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    /** Path() */
    public static AndroidPath a() {
        return new AndroidPath(new android.graphics.Path());
    }

    /** throwIllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
