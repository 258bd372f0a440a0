package graphics;

/** Stand-in for Compose's Color.Transparent. */
public final class Colors {
    public static final long TRANSPARENT = l1.s_2.TRANSPARENT;

    private Colors() {
    }
}
