package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusRequester (concrete): {@link #requestFocus} makes it the
 * focused requester; FocusManager.clearFocus clears that. A node with a focusRequester modifier records focused=true.
 */
public class FocusRequester {
    /** The requester that has focus, or null. */
    static volatile FocusRequester focused;

    public FocusRequester() {
    }

    /** requestFocus(). */
    public void requestFocus() {
        focused = this;
    }

    public boolean isFocused() {
        return focused == this;
    }

    /** Stand-in support: clears the focus (FocusManager.clearFocus). */
    public static void clear() {
        focused = null;
    }
}
