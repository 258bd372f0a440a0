package n0;

/** Stand-in for foundation's SelectionHandleInfo (a semantics value): the handle, its position, its anchor and whether it is visible. */
public final class i0_2 {
    public final app.compose.runtime.SelectionHandle handle;
    public final long position;
    public final h0_2 anchor;
    public final boolean visible;

    public i0_2(app.compose.runtime.SelectionHandle handle, long position, h0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
