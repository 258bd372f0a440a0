/*
 * Compares by identity; Compose's DeleteAllCommand equals any DeleteAllCommand.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
