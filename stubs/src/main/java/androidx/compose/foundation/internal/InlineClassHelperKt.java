package androidx.compose.foundation.internal;

/** Stand-in for foundation's internal throw helpers. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void throwIllegalStateExceptionForNullCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
