package s0;

/** Stand-in for Compose's slot-writer holder (library internal, read by dead library code): b table, e inserting. */
public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
