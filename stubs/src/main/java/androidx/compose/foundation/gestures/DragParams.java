package androidx.compose.foundation.gestures;

/** Stand-in for a draggable's settings as its drag lambda reads them: the orientation. */
public class DragParams {
    public final r.Orientation orientation;

    public DragParams(r.Orientation orientation) {
        this.orientation = orientation;
    }
}
