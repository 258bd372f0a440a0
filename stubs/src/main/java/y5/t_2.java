package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its short name (joins coroutines.CoroutineScope): i() is
 * getCoroutineContext(). A real scope handed in by kotlinx gets every scope name through of(...) (a wrapper
 * handing on its context).
 */
public interface t_2 extends coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new ScopeAdapter(scope);
    }
}
