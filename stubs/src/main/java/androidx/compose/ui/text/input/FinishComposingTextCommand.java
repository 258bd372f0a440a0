/*
 * Compares by identity; Compose's FinishComposingTextCommand equals any instance.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
