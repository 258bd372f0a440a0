package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's TextFieldSelectionManager as read: the field state {@link #state}, its offset mapping {@link #offsetMapping}, the dragged handle {@link #draggingHandleState}, the gesture observers {@link #touchSelectionObserver}/{@link #mouseSelectionObserver}, the value {@link #getValue}, the shown text {@link #getTransformedText}, the drag position {@link #getCurrentDragPosition}, whether it is editable {@link #getEnabled}, and {@link #hideSelectionToolbar}. */
public class TextFieldSelectionManager {
    public app.compose.runtime.TextFieldState state;
    public OffsetMap offsetMapping = new OffsetMap();
    public final androidx.compose.runtime.WritableState draggingHandleState;
    public final TextFieldSelectionObserver touchSelectionObserver;
    public final TextFieldDragObserver mouseSelectionObserver;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public androidx.compose.ui.geometry.Offset dragPosition;
    public boolean editable = true;
    public boolean toolbarShown;

    public TextFieldSelectionManager(androidx.compose.runtime.WritableState draggingHandle) {
        this.draggingHandleState = draggingHandle;
        this.touchSelectionObserver = new TextFieldSelectionObserver(this);
        this.mouseSelectionObserver = new TextFieldDragObserver(this);
    }

    /** currentDragPosition. */
    public androidx.compose.ui.geometry.Offset getCurrentDragPosition() {
        return dragPosition;
    }

    /** enabled (and editable). */
    public boolean getEnabled() {
        return editable;
    }

    /** transformedText. */
    public androidx.compose.ui.text.AnnotatedString getTransformedText() {
        return value != null ? value.annotatedString : null;
    }

    /** value. */
    public androidx.compose.ui.text.input.TextFieldValue getValue() {
        return value;
    }

    /** hideSelectionToolbar(). */
    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
