package e5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its short name: l(key) is get(key), c(other) is
 * plus(other). Real contexts get the name through of(...) (a wrapper handing everything on).
 */
public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 l(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    default h_2 c(CoroutineContext other) {
        return of(plus(other));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextAdapter(context);
    }
}
