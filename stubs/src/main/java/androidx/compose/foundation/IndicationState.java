package androidx.compose.foundation;

/** Stand-in for foundation's indication state as read: whether it is pressed or hovered (States of Boolean). */
public class IndicationState {
    public final androidx.compose.runtime.ObservableState isPressed;
    public final androidx.compose.runtime.ObservableState isHovered;

    public IndicationState(androidx.compose.runtime.ObservableState isPressed, androidx.compose.runtime.ObservableState isHovered) {
        this.isPressed = isPressed;
        this.isHovered = isHovered;
    }
}
