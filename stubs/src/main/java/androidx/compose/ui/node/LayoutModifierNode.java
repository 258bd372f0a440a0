package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints). */
public interface LayoutModifierNode {
    androidx.compose.ui.layout.LayoutMeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);

    /** onDensityChange / onLayoutDirectionChange-style invalidation hook. */
    default void a() {
    }
}
