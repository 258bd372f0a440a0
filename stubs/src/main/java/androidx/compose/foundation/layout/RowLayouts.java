package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's rowMeasurePolicy (hands on to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return RowKt.rowMeasurePolicy((ArrangementHorizontal) horizontalArrangement, (androidx.compose.ui.BiasAlignmentVertical) verticalAlignment, composer, changed);
    }
}
