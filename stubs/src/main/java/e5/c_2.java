package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its short name: h() is getContext(). Real continuations
 * handed in by kotlinx are wrapped by of(...) (the wrapper hands everything on to them).
 */
public interface c_2 extends Continuation<Object> {
    default CoroutineContext h() {
        return getContext();
    }

    /** The continuation itself when it already has this name, otherwise a wrapper handing on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
