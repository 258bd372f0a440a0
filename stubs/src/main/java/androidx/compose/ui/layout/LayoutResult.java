package androidx.compose.ui.layout;

/** Stand-in for the MeasureResult that MeasureScope.layout makes: the size, alignment lines and placement block, as data. */
public final class LayoutResult implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
