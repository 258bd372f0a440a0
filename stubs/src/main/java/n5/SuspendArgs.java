package n5;

/**
 * Helper for the function-type shims (not a library name): a coroutine's completion or receiver handed in by
 * kotlinx is a plain Continuation; the project's code casts it to the short name e5.c_2, so invoke(...) hands
 * it on wrapped in that name (the wrapper delegates everything).
 */
public final class SuspendArgs {
    private SuspendArgs() {
    }

    /** The last argument of a suspend call: a real Continuation becomes an e5.c_2. */
    public static Object last(Object arg) {
        return arg instanceof kotlin.coroutines.Continuation ? e5.c_2.of((kotlin.coroutines.Continuation) arg) : arg;
    }

    /** The receiver of a suspend call: handed on as it is (a CoroutineScope is named by its real type). */
    public static Object receiver(Object receiver, Object last) {
        return receiver;
    }
}
