package n0;

/** Stand-in for foundation's TextFieldSelectionManager as read: the field state {@link #state}, its offset mapping {@link #offsetMapping}, the dragged handle {@link #draggingHandleState}, the gesture observers {@link #y}/{@link #z}, the value {@link #n}, the shown text {@link #m}, the drag position {@link #i}, whether it is editable {@link #k}, and {@link #o} (hide the toolbar). */
public class TextFieldSelectionManager {
    public app.compose.runtime.TextFieldState state;
    public OffsetMap offsetMapping = new OffsetMap();
    public final o0.WritableState draggingHandleState;
    public final TextFieldSelectionObserver y;
    public final TextFieldDragObserver z;
    public u2.TextFieldValue value;
    public androidx.compose.ui.geometry.Offset dragPosition;
    public boolean editable = true;
    public boolean toolbarShown;

    public TextFieldSelectionManager(o0.WritableState draggingHandle) {
        this.draggingHandleState = draggingHandle;
        this.y = new TextFieldSelectionObserver(this);
        this.z = new TextFieldDragObserver(this);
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
    public androidx.compose.ui.text.AnnotatedString m() {
        return value != null ? value.annotatedString : null;
    }

    /** value. */
    public u2.TextFieldValue n() {
        return value;
    }

    /** hideSelectionToolbar(). */
    public void o() {
        toolbarShown = false;
    }
}
