package t;

/** Stand-in for Compose's DragInteraction.Start. */
public class i_2 implements Interaction {
    @Override
    public String toString() {
        return "DragInteraction.Start";
    }
}
