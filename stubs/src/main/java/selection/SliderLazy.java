package selection;

/** Stand-in for the lazy "anchor snapped to the word boundary" of a selection adjustment (Function0 of SliderAnchor). */
public final class SliderLazy implements kotlin.jvm.functions.Function0 {
    public final SliderState state;
    public final int offset;
    public final int otherOffset;
    public final MediaStateHolder layout;
    public final Object currentLine;

    public SliderLazy(SliderState state, int offset, int otherOffset, MediaStateHolder layout, Object currentLine) {
        this.state = state;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((textlayout.TextLayout) state.layout).wordBoundary(offset);
        boolean forward = layout.startHandle ? offset <= otherOffset : offset >= otherOffset;
        int snapped = forward == layout.startHandle ? p2.m0_2.start(word) : p2.m0_2.end(word);
        return state.anchorAt(snapped);
    }
}
