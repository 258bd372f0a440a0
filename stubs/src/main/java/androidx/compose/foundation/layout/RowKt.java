package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's RowKt: rowMeasurePolicy(arrangement, alignment). */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Unlike Compose, never remembered: new each call.
     */
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, androidx.compose.ui.BiasAlignmentVertical verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
