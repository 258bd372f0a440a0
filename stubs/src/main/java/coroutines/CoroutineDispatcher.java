package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: extends the real one. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
