package u2;

/** Stand-in for Compose's SetComposingRegionCommand (start, end). */
public final class t_2 implements h_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
