package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Companion (the same constants as {@link androidx.compose.ui.AlignmentCompanion}). */
public final class Alignments {
    public static final BiasAlignmentHorizontal CENTER_HORIZONTALLY = AlignmentCompanion.CenterHorizontally;
    public static final BiasAlignmentVertical CENTER_VERTICALLY = AlignmentCompanion.CenterVertically;
    public static final BiasAlignmentVertical TOP = AlignmentCompanion.Top;

    private Alignments() {
    }
}
