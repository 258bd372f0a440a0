package u2;

/** Stand-in for Compose's CommitTextCommand: the text {@link #a} and the new cursor position {@link #b}. */
public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
