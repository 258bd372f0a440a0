package y5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.Job.Key under its short name: e hands on to the real key. */
public final class q_2 {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
