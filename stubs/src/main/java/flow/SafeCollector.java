package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (only its collectContext is
 * read, by library code that kotlinx runs itself).
 */
public final class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
