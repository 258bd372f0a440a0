package o0;

/**
 * Stand-in for Compose's Recomposer (library internal: only dead library code reads
 * its fields). The stand-in recomposes through {@link ComposerImpl} and {@link StateWrites}, so this one stays idle.
 */
public final class Recomposer {
    /** stateLock. */
    public final Object c = new Object();
    /** runnerJob. */
    public kotlinx.coroutines.Job d;
    /** closeCause. */
    public Throwable e;
    /** snapshotInvalidations. */
    public androidx.collection.MutableScatterSet h;
    /** the running composition's continuation. */
    public Object r;
    /** the state flow (Recomposer.State). */
    public flow.MutableStateFlowBridge u;

    /** deriveStateLocked: the continuation to resume (none here). */
    public final Object deriveStateLocked() {
        return null;
    }
}
