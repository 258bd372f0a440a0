package androidx.compose.ui.internal;

/** Stand-in for Compose's requirePrecondition failure path (throwIllegalArgumentException). */
public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
