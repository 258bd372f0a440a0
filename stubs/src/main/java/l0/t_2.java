package l0;

/** Stand-in for a text input session's edit-command sink: {@link #a} applies one EditCommand (kept in order). */
public class t_2 {
    public final java.util.ArrayList<u2.h_2> commands = new java.util.ArrayList<>();

    public t_2() {
    }

    public void a(u2.h_2 command) {
        commands.add(command);
    }
}
