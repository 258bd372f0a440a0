package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's CrossAxisAlignment (the horizontal-alignment form): the alignment {@link #a}. */
public final class CrossAxisAlignment {
    public final androidx.compose.ui.BiasAlignmentHorizontal a;

    public CrossAxisAlignment(androidx.compose.ui.BiasAlignmentHorizontal alignment) {
        this.a = alignment;
    }
}
