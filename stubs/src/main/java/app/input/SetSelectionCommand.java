package app.input;

/** Stand-in for Compose's SetSelectionCommand (start, end), an EditCommand (u2.EditCommand). */
public final class SetSelectionCommand implements u2.EditCommand {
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
