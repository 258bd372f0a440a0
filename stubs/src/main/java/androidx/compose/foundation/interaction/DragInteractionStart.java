package androidx.compose.foundation.interaction;

/** Stand-in for Compose's DragInteraction.Start. */
public class DragInteractionStart implements Interaction {
    /**
     * Fixed text here, while Compose's DragInteraction.Start keeps Object's default toString.
     */
    @Override
    public String toString() {
        return "DragInteraction.Start";
    }
}
