package o0;

/** Stand-in for androidx.compose.runtime.ProduceStateScope: the state being produced and a coroutine scope. */
public interface k1_2 extends v0_2, kotlinx.coroutines.CoroutineScope {
}
