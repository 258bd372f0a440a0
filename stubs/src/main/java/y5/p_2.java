package y5;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: extends the real one. */
public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
