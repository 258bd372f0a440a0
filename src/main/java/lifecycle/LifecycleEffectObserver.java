/*
 * Runs a caller-supplied effect when the lifecycle enters one state and disposes the effect's
 * result when it leaves that state, in one of two modes chosen by kind. The result is kept in a
 * shared ObjectRef box so the disposing event can find what the starting event produced, and the
 * box is then cleared. Each mode matches events by raw ordinal and casts both the owner and the
 * stored result to its own types.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    /**
     * Shared box holding the current effect result; null means there is nothing to dispose.
     */
    public final ObjectRef effectHandle;
    public final Function1 effectCallback;
    /**
     * 0 selects start/stop handling; any other value selects resume/pause.
     */
    public final int kind;

    public LifecycleEffectObserver(LifecycleOwner owner, ObjectRef effectHandle, Function1 effectCallback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.effectHandle = effectHandle;
        this.effectCallback = effectCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object effectResult;
        switch (this.kind) {
            case 0:
                // ON_START runs the effect, ON_STOP disposes it.
                int startStopOrdinal = event.ordinal();
                // The owner must match the kind (LifecycleOwnerDelegate for 0), or this cast
                // throws ClassCastException on the first event.
                LifecycleOwnerDelegate lifecycleOwnerDelegate = (LifecycleOwnerDelegate) this.owner;
                ObjectRef startStopHandle = this.effectHandle;
                if (startStopOrdinal == 1) {
                    effectResult = this.effectCallback.invoke(lifecycleOwnerDelegate);
                    startStopHandle.element = effectResult;
                    return;
                } else {
                    if (startStopOrdinal != 4) {
                        return;
                    }
                    DisposableEffectResult disposableEffectResult = (DisposableEffectResult) startStopHandle.element;
                    if (disposableEffectResult != null) {
                        disposableEffectResult.dispose();
                    }
                    // Clearing the box makes a repeated stop, or a stop before any start, do
                    // nothing.
                    startStopHandle.element = null;
                    return;
                }
            default:
                // ON_RESUME runs the effect, ON_PAUSE disposes it.
                int resumePauseOrdinal = event.ordinal();
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.owner;
                ObjectRef resumePauseHandle = this.effectHandle;
                if (resumePauseOrdinal == 2) {
                    effectResult = this.effectCallback.invoke(lifecycleOwnerHolder);
                    resumePauseHandle.element = effectResult;
                    return;
                } else {
                    if (resumePauseOrdinal != 3) {
                        return;
                    }
                    LifecycleDisposable lifecycleDisposable = (LifecycleDisposable) resumePauseHandle.element;
                    if (lifecycleDisposable != null) {
                        lifecycleDisposable.dispose();
                    }
                    resumePauseHandle.element = null;
                    return;
                }
        }
    }
}
