package o0;

/** Stand-in for Compose's runtime precondition helper: b(message) throws. */
public final class j1_2 {
    private j1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
