package o0;

/** Stand-in for Compose's Composer.Companion: {@code a} is Composer.Empty, the empty-slot marker. */
public final class j_2 {
    public static final c_2 a = new c_2();
}
