package u2;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (lengthBeforeCursor, lengthAfterCursor). */
public final class g_2 implements h_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
