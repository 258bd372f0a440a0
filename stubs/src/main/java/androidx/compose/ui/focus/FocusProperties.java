package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusProperties (the receiver of Modifier.focusProperties): canFocus set through {@link #b}. */
public class FocusProperties {
    public boolean canFocus = true;

    public FocusProperties() {
    }

    /** setCanFocus(value). */
    public void b(boolean value) {
        canFocus = value;
    }
}
