package helpers;

/**
 * Stand-in for a library composable (only its restart lambda calls it,
 * SwitchingLambda kind 2): it composes its content lambda with the composer.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observe(Object modifier, Object state, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
