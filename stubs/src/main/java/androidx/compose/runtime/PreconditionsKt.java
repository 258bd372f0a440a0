package androidx.compose.runtime;

/** Stand-in for Compose's runtime precondition helper: throwIllegalStateException(message) throws. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
