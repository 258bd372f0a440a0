package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier.Node. Plain: the stand-in never attaches nodes to a layout (modifier elements
 * are kept as data), so {@link #isAttached} stays false unless a caller runs the lifecycle itself
 * through {@link #onAttach()} / {@link #onDetach()}.
 */
public abstract class ModifierNode {
    /** node: the node this one delegates to (itself). */
    public ModifierNode node = this;
    /** isAttached */
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** shouldAutoInvalidate */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** onAttach */
    public void onAttach() {
    }

    /** onDetach */
    public void onDetach() {
    }

    /** onReset */
    public void onReset() {
    }

    /** coroutineScope: made on first use (main dispatcher), cancelled by {@link #detach()}. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Marks the node attached and runs onAttach. */
    public final void attach() {
        isAttached = true;
        onAttach();
    }

    /** Runs onDetach, cancels the node's coroutine scope and marks the node detached. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
    }
}
