package androidx.compose.ui.graphics;

/** Stand-in for Compose's Path() factory and its require-failure thrower. */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    /** Path() */
    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
