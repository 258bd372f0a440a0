package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasureScope: {@link #layout} makes the measure result with its size and
 * placement block. Plain: the density and direction are the window's (see {@link androidx.compose.ui.layout.MeasureScopeImpl}).
 */
public interface MeasureScope extends MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    default LayoutMeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
