package e5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name. */
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
