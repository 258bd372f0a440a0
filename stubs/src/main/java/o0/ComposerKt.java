package o0;

/** Stand-in for Compose's composeRuntimeError: b(message) throws. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
