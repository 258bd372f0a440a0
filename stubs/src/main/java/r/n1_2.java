package r;

/** Stand-in for a drag event: {@code f()} tells whether it is a start. */
public class n1_2 {
    public final boolean start;

    public n1_2(boolean start) {
        this.start = start;
    }

    public boolean f() {
        return start;
    }
}
