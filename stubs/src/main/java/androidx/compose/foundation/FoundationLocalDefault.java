package androidx.compose.foundation;

/** Stand-in for a foundation default value object ({@link #INSTANCE}, the default of the local androidx.compose.foundation.FoundationLocals.a). */
public final class FoundationLocalDefault {
    public static final FoundationLocalDefault INSTANCE = new FoundationLocalDefault();

    private FoundationLocalDefault() {
    }
}
