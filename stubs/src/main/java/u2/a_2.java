package u2;

/** Stand-in for Compose's CommitTextCommand: the text {@link #a} and the new cursor position {@link #b}. */
public final class a_2 implements h_2 {
    public final p2.g_2 a;
    public final int b;

    public a_2(p2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new p2.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
