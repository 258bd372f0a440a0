package p;

/** Stand-in for a foundation default value object ({@link #a}, the default of the local p.q0_2.a). */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
