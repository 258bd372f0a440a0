/*
 * Wraps a Lifecycle so it can serve as both a LifecycleOwner and a resume/pause effect scope;
 * getLifecycle returns the wrapped instance unchanged.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner, androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
