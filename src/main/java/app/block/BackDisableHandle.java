/*
 * Disposing disables the given back-press handler with setEnabled(false), which also turns off its
 * group callbacks and its navigation callback; the owner argument is not stored.
 */
package app.block;

import lifecycle.Disposable;
import lifecycle.LifecycleOwnerDelegate;

public final class BackDisableHandle implements Disposable {
    public final BackPressHandler handler;

    public BackDisableHandle(LifecycleOwnerDelegate owner, BackPressHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        this.handler.setEnabled(false);
    }
}
