package c6;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (only its collect context h is
 * read, by library code that kotlinx runs itself).
 */
public final class SafeCollector {
    public final kotlin.coroutines.CoroutineContext h;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = collectContext;
    }
}
