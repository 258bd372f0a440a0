package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: extends the real one. */
public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
