package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color.Transparent. */
public final class Colors {
    public static final long TRANSPARENT = Color.TRANSPARENT;

    private Colors() {
    }
}
