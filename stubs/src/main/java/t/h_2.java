package t;

/** Stand-in for Compose's DragInteraction.Stop: the end of the drag {@code a} began. */
public class h_2 implements Interaction {
    public final i_2 a;

    public h_2(i_2 start) {
        this.a = start;
    }

    @Override
    public String toString() {
        return "DragInteraction.Stop";
    }
}
