package boxlayout;

/** Stand-in for Compose's fillMaxSize() element (the same object as v.b_2.e). */
public final class SizeModifiers {
    public static final e1.p_2 FILL_MAX_SIZE = v.b_2.e;

    private SizeModifiers() {
    }
}
