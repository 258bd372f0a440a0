package androidx.activity.compose;

/**
 * Stand-in for the back callback that activity-compose's BackHandler makes (library internal):
 * setEnabled(enabled) sets whether it takes back events ({@code isEnabled}); observerCount counts the observers attached.
 */
public final class BackHandlerCallback {
    public boolean isEnabled;
    public int observerCount;

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
}
