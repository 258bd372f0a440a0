package androidx.compose.foundation.gestures;

/** Stand-in for a draggable's settings as its drag lambda reads them: the orientation. */
public class DragParams {
    public final Orientation orientation;

    public DragParams(Orientation orientation) {
        this.orientation = orientation;
    }
}
