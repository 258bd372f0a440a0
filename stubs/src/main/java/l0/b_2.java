package l0;

/** Stand-in for a text field's pending request holder as read: {@link #i} is the pending deferred result (null when none). */
public class b_2 {
    public b6.p_2 pending;

    public b_2() {
    }

    public b6.p_2 i() {
        return pending;
    }
}
