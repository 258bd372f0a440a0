package j1;

/** Stand-in for Compose's FocusProperties (the receiver of Modifier.focusProperties): canFocus set through {@link #b}. */
public class q_2 {
    public boolean canFocus = true;

    public q_2() {
    }

    /** setCanFocus(value). */
    public void b(boolean value) {
        canFocus = value;
    }
}
