package u2;

/** Stand-in for Compose's SetComposingTextCommand: the text {@link #a} and the new cursor position {@link #b}. */
public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
