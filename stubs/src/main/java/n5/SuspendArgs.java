package n5;

/**
 * Helper for the function-type shims (not a library name): a coroutine's completion or receiver handed in by
 * kotlinx is a plain Continuation / CoroutineScope; the project's code casts them to the short names
 * e5.c_2 / y5.t_2, so invoke(...) hands them on wrapped in those names (the wrappers delegate everything).
 */
public final class SuspendArgs {
    private SuspendArgs() {
    }

    /** The last argument of a suspend call: a real Continuation becomes an e5.c_2. */
    public static Object last(Object arg) {
        return arg instanceof kotlin.coroutines.Continuation ? e5.c_2.of((kotlin.coroutines.Continuation) arg) : arg;
    }

    /**
     * The receiver of a suspend call (only when the last argument is a Continuation): a CoroutineScope becomes a
     * y5.t_2. A ProducerScope (produce / channelFlow) is its channel too, and a produceState scope (o0.k1_2) is its
     * state: these are handed on as they are.
     */
    public static Object receiver(Object receiver, Object last) {
        if (last instanceof kotlin.coroutines.Continuation && receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope) && !(receiver instanceof o0.k1_2)) {
            return y5.t_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
