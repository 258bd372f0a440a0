package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager: {@link #clearFocus} clears the focus (the stand-in's focused requester). */
public class FocusManager {
    public FocusManager() {
    }

    /** clearFocus(). */
    public void clearFocus() {
        FocusRequester.clear();
    }
}
