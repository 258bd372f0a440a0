package androidx.compose.foundation.layout.internal;

/** Stand-in for foundation-layout's internal throw helper (InlineClassHelper): {@link #a} is throwIllegalArgumentException. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
