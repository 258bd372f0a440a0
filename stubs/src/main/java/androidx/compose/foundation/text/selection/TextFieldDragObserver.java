package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's TextFieldSelectionManager drag observer as read: its manager {@link #manager}; {@link #updateSelection} moves the selection to a position (kept: the stand-in has no layout to hit-test). */
public class TextFieldDragObserver {
    public final Object manager;
    public long lastPosition = -1L;

    public TextFieldDragObserver(Object manager) {
        this.manager = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public void updateSelection(androidx.compose.ui.text.input.TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        lastPosition = position;
    }
}
