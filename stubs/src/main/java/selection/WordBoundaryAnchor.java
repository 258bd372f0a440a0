package selection;

/** Stand-in for the lazy "anchor snapped to the word boundary" of a selection adjustment (Function0 of AnchorInfo). */
public final class WordBoundaryAnchor implements kotlin.jvm.functions.Function0 {
    public final SelectableInfo state;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final Object currentLine;

    public WordBoundaryAnchor(SelectableInfo state, int offset, int otherOffset, SelectionLayout layout, Object currentLine) {
        this.state = state;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((androidx.compose.ui.text.TextLayoutResult) state.layout).wordBoundary(offset);
        boolean forward = layout.startHandle ? offset <= otherOffset : offset >= otherOffset;
        int snapped = forward == layout.startHandle ? androidx.compose.ui.text.TextRange.start(word) : androidx.compose.ui.text.TextRange.end(word);
        return state.anchorAt(snapped);
    }
}
