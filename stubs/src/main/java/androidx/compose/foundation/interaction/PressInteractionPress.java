package androidx.compose.foundation.interaction;

/** Stand-in for Compose's PressInteraction.Press: a press at {@code a} (packed Offset). */
public class PressInteractionPress implements Interaction {
    public final long a;

    public PressInteractionPress(long pressPosition) {
        this.a = pressPosition;
    }

    @Override
    public String toString() {
        return "PressInteraction.Press";
    }
}
