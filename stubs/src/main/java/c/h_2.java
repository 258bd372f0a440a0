package c;

/**
 * Stand-in for activity-compose's DisposableEffect result that detaches a lifecycle observer from a back
 * callback (library internal): disposing turns the callback off.
 */
public final class h_2 implements o0.DisposableEffectResult {
    public final Object observer;
    public final k_2 callback;

    public h_2(Object observer, k_2 callback) {
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.a(false);
    }
}
