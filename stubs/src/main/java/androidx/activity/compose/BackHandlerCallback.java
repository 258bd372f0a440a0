package androidx.activity.compose;

/**
 * Stand-in for the back callback that activity-compose's BackHandler makes (library internal):
 * setEnabled(enabled) sets whether it takes back events ({@code isEnabled}); b counts the observers attached.
 */
public final class BackHandlerCallback {
    public boolean isEnabled;
    public int b;

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
}
