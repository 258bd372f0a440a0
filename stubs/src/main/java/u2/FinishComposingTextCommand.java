package u2;

/** Stand-in for Compose's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
