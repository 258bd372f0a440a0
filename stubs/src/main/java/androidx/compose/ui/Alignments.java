package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Companion (the same constants as {@link androidx.compose.ui.AlignmentCompanion}). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignmentHorizontal CENTER_HORIZONTALLY = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignmentVertical CENTER_VERTICALLY = androidx.compose.ui.AlignmentCompanion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignmentVertical TOP = androidx.compose.ui.AlignmentCompanion.Top;

    private Alignments() {
    }
}
