package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;

import internal.ObjectRef;

/**
 * One observer serves two event pairings, chosen by kind. The callback's result stays in
 * effectHandle until the matching event disposes it.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final ObjectRef effectHandle;
    public final Function1 effectCallback;
    public final int kind;

    public LifecycleEffectObserver(LifecycleOwner owner, ObjectRef effectHandle, Function1 effectCallback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.effectHandle = effectHandle;
        this.effectCallback = effectCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object invoke;
        switch (this.kind) {
            case 0:
                // ON_START runs the effect, ON_STOP disposes it.
                int ordinal = event.ordinal();
                // Kind 0 requires a LifecycleOwnerDelegate owner, or this cast throws.
                LifecycleOwnerDelegate lifecycleOwnerDelegate = (LifecycleOwnerDelegate) this.owner;
                ObjectRef objectRef = this.effectHandle;
                if (ordinal == 1) {
                    invoke = this.effectCallback.invoke(lifecycleOwnerDelegate);
                    objectRef.element = invoke;
                    return;
                } else {
                    if (ordinal != 4) {
                        return;
                    }
                    // The handle is cleared after disposal, so a repeated stop, or a stop before
                    // any start, does nothing.
                    DisposableEffectResult disposableEffectResult = (DisposableEffectResult) objectRef.element;
                    if (disposableEffectResult != null) {
                        disposableEffectResult.dispose();
                    }
                    objectRef.element = null;
                    return;
                }
            default:
                // ON_RESUME runs the effect, ON_PAUSE disposes it.
                int ordinal2 = event.ordinal();
                // Any other kind requires a LifecycleOwnerHolder owner.
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.owner;
                ObjectRef objectRef2 = this.effectHandle;
                if (ordinal2 == 2) {
                    invoke = this.effectCallback.invoke(lifecycleOwnerHolder);
                    objectRef2.element = invoke;
                    return;
                } else {
                    if (ordinal2 != 3) {
                        return;
                    }
                    // The stored result must be a LifecycleDisposable here, or the cast throws.
                    LifecycleDisposable lifecycleDisposable = (LifecycleDisposable) objectRef2.element;
                    if (lifecycleDisposable != null) {
                        lifecycleDisposable.dispose();
                    }
                    objectRef2.element = null;
                    return;
                }
        }
    }
}
