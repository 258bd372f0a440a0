package app.insets;

/** Stand-in for foundation.layout's rowMeasurePolicy (hands on to androidx.compose.foundation.layout.RowKt.a). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowLayoutPolicy a(androidx.compose.foundation.layout.ArrangementHorizontal horizontalArrangement, androidx.compose.ui.BiasAlignmentVertical verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
