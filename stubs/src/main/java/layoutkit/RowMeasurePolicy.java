package layoutkit;

/** Stand-in for foundation.layout's RowMeasurePolicy ({@link app.insets.RowLayoutPolicy} extends it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
