package androidx.compose.foundation.text.input.internal;

/** Stand-in for a text input session's edit-command sink: {@link #addEditCommandWithBatch} applies one EditCommand (kept in order). */
public class EditCommandSink {
    public final java.util.ArrayList<u2.EditCommand> commands = new java.util.ArrayList<>();

    public EditCommandSink() {
    }

    public void addEditCommandWithBatch(u2.EditCommand command) {
        commands.add(command);
    }
}
