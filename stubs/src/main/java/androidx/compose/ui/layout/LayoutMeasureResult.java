package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureResult as layout modifiers and MeasureScope.layout return it; joins {@link MeasureResult}. */
public interface LayoutMeasureResult extends MeasureResult {
}
