/*
 * Identity equality; Compose compares start and end.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's SetComposingRegionCommand (start, end). */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
