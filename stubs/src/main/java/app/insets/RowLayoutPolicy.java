package app.insets;

/** Stand-in for foundation.layout's RowMeasurePolicy; the concrete policy is androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowLayoutPolicy extends layoutkit.RowMeasurePolicy {
}
