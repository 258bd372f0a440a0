package t;

/** Stand-in for Compose's PressInteraction.Press: a press at {@code a} (packed Offset). */
public class j_2 implements Interaction {
    public final long a;

    public j_2(long pressPosition) {
        this.a = pressPosition;
    }

    @Override
    public String toString() {
        return "PressInteraction.Press";
    }
}
