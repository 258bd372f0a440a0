package selection;

/** Stand-in for foundation's SelectionLayout as read: the current selectable's info, whether the start handle moves, and the cross state. */
public final class SelectionLayout {
    public final Object info;
    public final boolean startHandle;

    public SelectionLayout(Object info, boolean startHandle) {
        this.info = info;
        this.startHandle = startHandle;
    }

    public CrossStatus crossState() {
        SelectableInfo state = (SelectableInfo) info;
        return state.rawStart < state.rawEnd ? CrossStatus.NOT_CROSSED
                : state.rawStart > state.rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
