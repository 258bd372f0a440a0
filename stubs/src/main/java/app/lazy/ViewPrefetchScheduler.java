package app.lazy;

/** Stand-in for Compose's AndroidPrefetchScheduler: the scheduler kept per View (posts requests to it). */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
