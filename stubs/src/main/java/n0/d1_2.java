package n0;

/** Stand-in for foundation's TextFieldSelectionManager as read: the field state {@link #d}, its offset mapping {@link #b}, the dragged handle {@link #q}, the gesture observers {@link #y}/{@link #z}, the value {@link #n}, the shown text {@link #m}, the drag position {@link #i}, whether it is editable {@link #k}, and {@link #o} (hide the toolbar). */
public class d1_2 {
    public app.compose.runtime.TextFieldState d;
    public OffsetMap b = new OffsetMap();
    public final o0.WritableState q;
    public final b1_2 y;
    public final r0_2 z;
    public u2.w_2 value;
    public androidx.compose.ui.geometry.Offset dragPosition;
    public boolean editable = true;
    public boolean toolbarShown;

    public d1_2(o0.WritableState draggingHandle) {
        this.q = draggingHandle;
        this.y = new b1_2(this);
        this.z = new r0_2(this);
    }

    /** currentDragPosition. */
    public androidx.compose.ui.geometry.Offset i() {
        return dragPosition;
    }

    /** enabled (and editable). */
    public boolean k() {
        return editable;
    }

    /** transformedText. */
    public p2.g_2 m() {
        return value != null ? value.a : null;
    }

    /** value. */
    public u2.w_2 n() {
        return value;
    }

    /** hideSelectionToolbar(). */
    public void o() {
        toolbarShown = false;
    }
}
