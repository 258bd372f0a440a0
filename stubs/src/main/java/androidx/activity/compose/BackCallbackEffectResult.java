package androidx.activity.compose;

/**
 * Stand-in for activity-compose's DisposableEffect result that detaches a lifecycle observer from a back
 * callback (library internal): disposing turns the callback off.
 */
public final class BackCallbackEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object observer;
    public final BackHandlerCallback callback;

    public BackCallbackEffectResult(Object observer, BackHandlerCallback callback) {
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.setEnabled(false);
    }
}
