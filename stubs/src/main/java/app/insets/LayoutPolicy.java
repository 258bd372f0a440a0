package app.insets;

/** Stand-in for foundation.layout's ColumnMeasurePolicy; the concrete policy is androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
