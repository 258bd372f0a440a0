/*
 * Compares by identity; Compose's CommitTextCommand compares text and newCursorPosition by value.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's CommitTextCommand: the text {@link #annotatedString} and the new cursor position {@link #newCursorPosition}. */
public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
