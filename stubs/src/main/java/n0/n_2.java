package n0;

/** Stand-in for a text field's cursor handle state as read: {@link #a} is the cursor handle's packed position. */
public class n_2 {
    public long position;

    public n_2() {
    }

    public long a() {
        return position;
    }
}
