/*
 * Compares by identity; Compose's SetComposingTextCommand compares text and newCursorPosition by
 * value.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's SetComposingTextCommand: the text {@link #annotatedString} and the new cursor position {@link #newCursorPosition}. */
public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
