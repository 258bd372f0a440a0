package n1;

/** Stand-in for Compose's Fill draw style: the one instance {@link #b}. */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
