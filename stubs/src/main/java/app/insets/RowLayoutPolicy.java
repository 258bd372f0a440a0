package app.insets;

/** Stand-in for foundation.layout's RowMeasurePolicy; the concrete policy is androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
