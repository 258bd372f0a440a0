package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusProperties (the receiver of Modifier.focusProperties): canFocus set through {@link #setCanFocus}. */
public class FocusProperties {
    public boolean canFocus = true;

    public FocusProperties() {
    }

    /** setCanFocus(value). */
    public void setCanFocus(boolean value) {
        canFocus = value;
    }
}
