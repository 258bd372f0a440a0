package c2;

/**
 * Stand-in for Compose's MeasureScope: {@link #s} (layout) makes the measure result with its size and
 * placement block. Plain: the density and direction are the window's (see {@link c2.MeasureScopeImpl}).
 */
public interface q0_2 extends app.layout.MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    default p0_2 s(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
