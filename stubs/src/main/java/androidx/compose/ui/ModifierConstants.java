package androidx.compose.ui;

/** Stand-in for Compose's Alignment.TopStart (the Box default). */
public final class ModifierConstants {
    public static final BiasAlignment DEFAULT_ALIGNMENT = AlignmentCompanion.TopStart;

    private ModifierConstants() {
    }
}
