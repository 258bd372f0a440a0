package androidx.lifecycle.compose;

/**
 * Stand-in for a lifecycle-runtime-compose LifecyclePauseOrDisposeEffectResult, as a
 * LifecycleResumeEffect block returns it when there is nothing to undo on pause: dispose does nothing.
 */
public final class EmptyPauseOrDisposeEffectResult implements lifecycle.LifecycleDisposable {
    public final int kind;

    public EmptyPauseOrDisposeEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
