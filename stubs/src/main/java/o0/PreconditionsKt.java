package o0;

/** Stand-in for Compose's runtime precondition helper: b(message) throws. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
