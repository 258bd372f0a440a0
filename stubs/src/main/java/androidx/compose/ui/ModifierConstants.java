package androidx.compose.ui;

/** Stand-in for Compose's Alignment.TopStart (the Box default). */
public final class ModifierConstants {
    public static final androidx.compose.ui.BiasAlignment DEFAULT_ALIGNMENT = androidx.compose.ui.AlignmentCompanion.TopStart;

    private ModifierConstants() {
    }
}
