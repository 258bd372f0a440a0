package u2;

/** Stand-in for Compose's SetComposingTextCommand: the text {@link #a} and the new cursor position {@link #b}. */
public final class u_2 implements h_2 {
    public final p2.g_2 a;
    public final int b;

    public u_2(p2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public u_2(String text, int newCursorPosition) {
        this(new p2.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
