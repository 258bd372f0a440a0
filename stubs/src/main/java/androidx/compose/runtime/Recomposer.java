package androidx.compose.runtime;

/**
 * Stand-in for Compose's Recomposer (library internal: only dead library code reads
 * its fields). The stand-in recomposes through {@link ComposerImpl} and {@link StateWrites}, so this one stays idle.
 */
public final class Recomposer {
    /** stateLock. */
    public final Object stateLock = new Object();
    /** runnerJob. */
    public kotlinx.coroutines.Job runnerJob;
    /** closeCause. */
    public Throwable closeCause;
    /** snapshotInvalidations. */
    public androidx.collection.MutableScatterSet snapshotInvalidations;
    /** the running composition's continuation. */
    public Object workContinuation;
    /** the state flow (Recomposer.State). */
    public flow.MutableStateFlowBridge _state;

    /** deriveStateLocked: the continuation to resume (none here). */
    public final Object deriveStateLocked() {
        return null;
    }
}
