package androidx.compose.foundation.interaction;

/** Stand-in for Compose's DragInteraction.Stop: the end of the drag {@code a} began. */
public class DragInteractionStop implements Interaction {
    public final DragInteractionStart a;

    public DragInteractionStop(DragInteractionStart start) {
        this.a = start;
    }

    @Override
    public String toString() {
        return "DragInteraction.Stop";
    }
}
