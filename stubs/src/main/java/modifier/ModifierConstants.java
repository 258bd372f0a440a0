package modifier;

/** Stand-in for Compose's Alignment.TopStart (the Box default). */
public final class ModifierConstants {
    public static final e1.g_2 DEFAULT_ALIGNMENT = e1.b_2.d;

    private ModifierConstants() {
    }
}
