package androidx.compose.foundation.interaction;

/** Stand-in for Compose's PressInteraction.Press: a press at {@code pressPosition} (packed Offset). */
public class PressInteractionPress implements Interaction {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    @Override
    public String toString() {
        return "PressInteraction.Press";
    }
}
