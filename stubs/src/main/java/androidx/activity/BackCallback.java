package androidx.activity;

/**
 * Stand-in for androidx.activity's adapter that puts an OnBackPressedCallback into a
 * navigation-event dispatcher, invoking it on back. Its field enabled is the adapter's own flag (on until
 * cancelled); setEnabled sets whether the dispatcher gives it back events (the group's state).
 */
public class BackCallback extends androidx.navigationevent.NavigationCallbackBase {
    public final OnBackPressedCallback group;
    public final BackRegistration registration;
    private boolean active;

    public BackCallback(OnBackPressedCallback group, BackRegistration registration) {
        this.group = group;
        this.registration = registration;
        this.enabled = true;
        this.active = group.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.active = enabled;
    }

    @Override
    public boolean isEnabled() {
        return active && enabled;
    }

    @Override
    public void cancel() {
        enabled = false;
        super.cancel();
    }

    @Override
    public void onBackInvoked() {
        group.handleOnBackPressed();
    }
}
