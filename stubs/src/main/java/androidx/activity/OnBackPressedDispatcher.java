package androidx.activity;


/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: back callbacks live in its navigation-event
 * dispatcher; {@link #onBackPressed()} gives the event to the most recent enabled one, or, when none is
 * enabled, runs the fallback (the activity's default back action).
 */
public class OnBackPressedDispatcher implements BackInvoker {
    private final androidx.navigationevent.NavigationEventDispatcher dispatcher =
            new androidx.navigationevent.NavigationEventDispatcher();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public androidx.navigationevent.NavigationEventDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Adds an OnBackPressedCallback; it stays until cancelled. */
    public void addCallback(OnBackPressedCallback callback) {
        BackCallback backCallback = new BackCallback(callback, new BackRegistration(callback, null));
        callback.callbacks.add(backCallback);
        dispatcher.add(backCallback);
    }

    public boolean hasEnabledCallbacks() {
        return dispatcher.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        if (!dispatcher.dispatchBack() && fallback != null) {
            fallback.run();
        }
    }
}
