package errors;

/** Stand-in for androidx.collection's throwNoSuchElementException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
