/*
 * Throws NoSuchElementException carrying the given message.
 */
package androidx.collection.internal;

/** Stand-in for androidx.collection's throwNoSuchElementException. */
public final class RuntimeHelpersKt {
    private RuntimeHelpersKt() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
