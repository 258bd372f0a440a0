package results;

/** Stand-in for kotlin.ResultKt under a readable name: createFailure(e) is the raw failure value (core.Failure). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
