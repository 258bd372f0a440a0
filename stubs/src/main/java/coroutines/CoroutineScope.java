package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the top of its family: y5.t_2 and
 * coroutines.TaskScope extend it). of(scope) gives a real scope every scope name.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new y5.ScopeAdapter(scope);
    }
}
