package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProduceStateScope: the state being produced and a coroutine scope. */
public interface ProduceStateScope extends WritableState, kotlinx.coroutines.CoroutineScope {
}
