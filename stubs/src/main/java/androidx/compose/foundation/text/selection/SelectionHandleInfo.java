package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's SelectionHandleInfo (a semantics value): the handle, its position, its anchor and whether it is visible. */
public final class SelectionHandleInfo {
    public final app.compose.runtime.SelectionHandle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(app.compose.runtime.SelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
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
