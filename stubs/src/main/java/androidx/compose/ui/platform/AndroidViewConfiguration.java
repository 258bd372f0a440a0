package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration: the platform's timeouts and touch slop. */
public class AndroidViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
