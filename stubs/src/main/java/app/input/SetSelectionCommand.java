package app.input;

/** Stand-in for Compose's SetSelectionCommand (start, end), an EditCommand (u2.EditCommand). */
public final class SetSelectionCommand implements u2.EditCommand {
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
