package j1;

/**
 * Stand-in for Compose's FocusRequester (concrete; focus.InputState joins it): requestFocus {@link #a} makes it the
 * focused requester; FocusManager.clearFocus clears that. A node with a focusRequester modifier records focused=true.
 */
public class x_2 {
    /** The requester that has focus, or null. */
    static volatile x_2 focused;

    public x_2() {
    }

    /** requestFocus(). */
    public void a() {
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
