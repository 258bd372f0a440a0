package androidx.compose.foundation.text.input.internal;

/** Stand-in for a text input session's edit-command sink: {@link #addEditCommandWithBatch} applies one EditCommand (kept in order). */
public class EditCommandSink {
    public final java.util.ArrayList<androidx.compose.ui.text.input.EditCommand> commands = new java.util.ArrayList<>();

    public EditCommandSink() {
    }

    public void addEditCommandWithBatch(androidx.compose.ui.text.input.EditCommand command) {
        commands.add(command);
    }
}
