package app.input;

/** Stand-in for Compose's SetSelectionCommand (start, end), an EditCommand (androidx.compose.ui.text.input.EditCommand). */
public final class SetSelectionCommand implements androidx.compose.ui.text.input.EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
