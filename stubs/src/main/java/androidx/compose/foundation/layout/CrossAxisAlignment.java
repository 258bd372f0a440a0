package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's CrossAxisAlignment (the horizontal-alignment form): the alignment {@link #horizontal}. */
public final class CrossAxisAlignment {
    public final androidx.compose.ui.BiasAlignmentHorizontal horizontal;

    public CrossAxisAlignment(androidx.compose.ui.BiasAlignmentHorizontal alignment) {
        this.horizontal = alignment;
    }
}
