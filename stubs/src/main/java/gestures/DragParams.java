package gestures;

/** Stand-in for a draggable's settings as its drag lambda reads them: the orientation. */
public class DragParams {
    public final r.k1_2 orientation;

    public DragParams(r.k1_2 orientation) {
        this.orientation = orientation;
    }
}
