package validation;

/** Stand-in for Compose's requirePrecondition failure path (throwIllegalArgumentException) under a readable name. */
public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
