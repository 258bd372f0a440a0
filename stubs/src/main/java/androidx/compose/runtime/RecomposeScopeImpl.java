package androidx.compose.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl: the result of endRestartGroup, whose
 * field block takes the restart block. The stand-in re-runs the whole composition on a change, so the block is
 * only kept; {@link #invalidate()} asks the owning composition for a new pass.
 */
public final class RecomposeScopeImpl extends ScopeUpdate {
    final ComposerImpl owner;

    RecomposeScopeImpl(ComposerImpl owner) {
        this.owner = owner;
    }

    /** Invalidate: the owning composition runs again on the main looper. */
    public final void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}
