package j1;

/** Stand-in for Compose's FocusManager: {@link #a} clears the focus (the stand-in's focused requester). */
public class l_2 {
    public l_2() {
    }

    /** clearFocus(). */
    public void a() {
        x_2.clear();
    }
}
