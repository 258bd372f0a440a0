/*
 * Wraps a Lifecycle so it can be passed as both a LifecycleOwner and a start/stop effect scope;
 * getLifecycle returns the wrapped instance unchanged.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerDelegate implements LifecycleOwner, androidx.lifecycle.compose.LifecycleStartStopEffectScope {
    public final Lifecycle lifecycle;

    public LifecycleOwnerDelegate(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
