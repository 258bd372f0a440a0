package r0;

/** Stand-in for a Compose slot-table anchor (library internal): its location. */
public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
