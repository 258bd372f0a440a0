package selection;

/** Stand-in for foundation's Selection: start and end anchors and whether they are crossed. */
public final class ToggleParams {
    public final SliderAnchor start;
    public final SliderAnchor end;
    public final boolean handlesCrossed;

    public ToggleParams(SliderAnchor start, SliderAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
