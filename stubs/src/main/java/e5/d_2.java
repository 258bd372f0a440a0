package e5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its short name: d hands on to the real key. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
