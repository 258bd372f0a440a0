package t;

/** Stand-in for Compose's DragInteraction.Start under its short name. */
public class i_2 implements Interaction {
    @Override
    public String toString() {
        return "DragInteraction.Start";
    }
}
