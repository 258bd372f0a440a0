package u2;

/** Stand-in for Compose's FinishComposingTextCommand. */
public final class k_2 implements h_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
