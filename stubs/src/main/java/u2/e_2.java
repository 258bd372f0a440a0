package u2;

/** Stand-in for Compose's DeleteAllCommand. */
public final class e_2 implements h_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
