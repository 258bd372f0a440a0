package app.insets;

/** Stand-in for foundation.layout's RowScope weight(1f) modifier. */
public final class x0_2 {
    private x0_2() {
    }

    public static e1.p_2 a() {
        return new m0_2(1.0F, true);
    }
}
