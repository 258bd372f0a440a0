package app.insets;

/** Stand-in for foundation.layout's rowMeasurePolicy (hands on to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.ArrangementHorizontal horizontalArrangement, androidx.compose.ui.BiasAlignmentVertical verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
