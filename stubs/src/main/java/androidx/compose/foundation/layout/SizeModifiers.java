package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxSize() element (the same object as androidx.compose.foundation.layout.SizeKt.e). */
public final class SizeModifiers {
    public static final androidx.compose.ui.Modifier FILL_MAX_SIZE = SizeKt.FillWholeMaxSize;

    private SizeModifiers() {
    }
}
