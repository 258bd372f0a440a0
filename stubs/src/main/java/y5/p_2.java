package y5;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: extends the real one. */
public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
