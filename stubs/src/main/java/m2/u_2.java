package m2;

/** Stand-in for Compose's SemanticsProperties (as read): {@link #a} ContentDescription (a List of String). */
public final class u_2 {
    public static final semantics.SemanticsKey a = new semantics.SemanticsKey("contentDescription");

    private u_2() {
    }
}
