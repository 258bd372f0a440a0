package e5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name (getKey() under the short key name). */
public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
