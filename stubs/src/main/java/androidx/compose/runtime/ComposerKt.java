/*
 * Throws an IllegalStateException that wraps the message in an internal-error sentence.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's composeRuntimeError: composeImmediateRuntimeError(message) throws. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
