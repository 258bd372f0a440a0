package selection;

/** Stand-in for foundation's SelectionLayout as read: the current selectable's info, whether the start handle moves, and the cross state. */
public final class MediaStateHolder {
    public final Object info;
    public final boolean startHandle;

    public MediaStateHolder(Object info, boolean startHandle) {
        this.info = info;
        this.startHandle = startHandle;
    }

    public CrossState crossState() {
        SliderState state = (SliderState) info;
        return state.rawStart < state.rawEnd ? CrossState.NOT_CROSSED
                : state.rawStart > state.rawEnd ? CrossState.CROSSED : CrossState.COLLAPSED;
    }
}
