package androidx.navigationevent;

/**
 * Stand-in for navigationevent's NavigationEventCallback: a back callback that a dispatcher
 * (androidx.navigationevent.NavDispatcher) calls while it is enabled. cancel() removes it from its dispatcher.
 */
public abstract class NavigationCallbackBase {
    /** Whatever identifies the callback's handler (a BackHandlerInfo for the compose back handler). */
    public Object handlerInfo;
    public boolean enabled;
    /** The dispatcher it was added to (null when not added). */
    public NavDispatcher dispatcher;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Removes the callback from its dispatcher. */
    public void cancel() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    public void onBackStarted() {
    }

    public void onBackInvoked() {
    }

    public void onBackProgressed(NavigationEvent event) {
    }

    public void onBackCancelled(NavigationEvent event) {
    }
}
