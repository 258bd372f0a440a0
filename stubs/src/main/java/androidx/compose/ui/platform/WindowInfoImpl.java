package androidx.compose.ui.platform;

/** Stand-in for Compose's WindowInfoImpl: isWindowFocused {@link #isWindowFocusedState}, a state that follows the view's window focus. */
public final class WindowInfoImpl implements WindowInfo {
    public final androidx.compose.runtime.SnapshotMutableStateImpl isWindowFocusedState;

    public WindowInfoImpl(boolean focused) {
        this.isWindowFocusedState = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(focused);
    }

    /** The window info of a view: focused as the view's window is, kept up to date by a focus listener. */
    public static WindowInfoImpl forView(android.view.View view) {
        WindowInfoImpl info = new WindowInfoImpl(view.hasWindowFocus() || !view.isAttachedToWindow());
        view.getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> info.isWindowFocusedState.setValue(hasFocus));
        return info;
    }
}
