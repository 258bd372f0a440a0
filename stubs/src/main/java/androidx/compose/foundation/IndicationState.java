package androidx.compose.foundation;

/** Stand-in for foundation's indication state as read: whether it is pressed or hovered (States of Boolean). */
public class IndicationState {
    public final runtime.ObservableState isPressed;
    public final runtime.ObservableState isHovered;

    public IndicationState(runtime.ObservableState isPressed, runtime.ObservableState isHovered) {
        this.isPressed = isPressed;
        this.isHovered = isHovered;
    }
}
