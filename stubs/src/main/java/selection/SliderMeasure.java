package selection;

/** Stand-in for foundation's SelectionAdjustment boundary function: the packed boundary (word) around an offset. */
public class SliderMeasure {
    public SliderMeasure() {
    }

    public long boundaryAt(SliderState state, int offset) {
        return ((textlayout.TextLayout) state.layout).wordBoundary(offset);
    }
}
