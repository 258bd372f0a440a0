package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: d hands on to the real INSTANCE. */
public final class i_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
