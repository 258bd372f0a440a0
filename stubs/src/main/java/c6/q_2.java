package c6;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its short name (only its collect context h is
 * read, by library code that kotlinx runs itself).
 */
public final class q_2 {
    public final e5.h_2 h;

    public q_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = e5.h_2.of(collectContext);
    }
}
