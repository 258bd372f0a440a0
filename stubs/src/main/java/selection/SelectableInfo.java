package selection;

/**
 * Stand-in for foundation's SelectableInfo: the selectable's id, the raw start/end offsets, the previous offset
 * (-1 for none) and its text layout; {@link #anchorAt} is the anchor at an offset.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStart;
    public final int rawEnd;
    public final int previousOffset;
    public final Object layout;

    public SelectableInfo(long selectableId, int rawStart, int rawEnd, int previousOffset, Object layout) {
        this.selectableId = selectableId;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(((androidx.compose.ui.text.TextLayoutResult) layout).bidiDirection(offset), offset, selectableId);
    }
}
