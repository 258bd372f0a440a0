package app.insets;

/** Stand-in for foundation.layout's columnMeasurePolicy (hands on to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment, Object composer,
            int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.ArrangementVertical) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
