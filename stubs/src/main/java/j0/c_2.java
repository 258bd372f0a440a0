package j0;

/** Stand-in for the platform text context-menu provider as read: the current session {@link #c} (a State of j0.b_2 or null). */
public class c_2 {
    public final o0.WritableState c;

    public c_2(o0.WritableState session) {
        this.c = session;
    }
}
