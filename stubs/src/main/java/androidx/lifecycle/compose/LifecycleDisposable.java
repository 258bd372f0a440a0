package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult as a LifecycleResumeEffect
 * block returns it when there is nothing to undo (kind 1): dispose does nothing.
 */
public final class LifecycleDisposable implements lifecycle.LifecycleDisposable {
    public final int kind;

    public LifecycleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
