package androidx.compose.foundation.interaction;

/** Stand-in for Compose's DragInteraction.Stop: the end of the drag {@code start} began. */
public class DragInteractionStop implements Interaction {
    public final DragInteractionStart start;

    public DragInteractionStop(DragInteractionStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return "DragInteraction.Stop";
    }
}
