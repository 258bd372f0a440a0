package androidx.compose.foundation.text.contextmenu.internal;

/**
 * Stand-in for foundation's text context-menu state of a text field as read: editable, the selected text, the
 * selection (a TextRange or null), the validator of offsets, and the classification state (or null).
 */
public class TextState {
    public final boolean editable;
    public final String text;
    public final androidx.compose.ui.text.TextRange selection;
    public final screens.RangeValidator rangeValidator;
    public final ClassificationHolder classifier;

    public TextState(boolean editable, String text, androidx.compose.ui.text.TextRange selection, screens.RangeValidator rangeValidator,
            ClassificationHolder classifier) {
        this.editable = editable;
        this.text = text;
        this.selection = selection;
        this.rangeValidator = rangeValidator;
        this.classifier = classifier;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The selected part of the text, or null with no (or a collapsed) selection. */
    public androidx.compose.foundation.text.contextmenu.SelectedText selectedText() {
        if (selection == null || androidx.compose.ui.text.TextRange.collapsed(selection.packedValue)) {
            return null;
        }
        return new androidx.compose.foundation.text.contextmenu.SelectedText(text.substring(androidx.compose.ui.text.TextRange.min(selection.packedValue), androidx.compose.ui.text.TextRange.max(selection.packedValue)));
    }
}
