package androidx.compose.foundation.gestures;

/** Stand-in for a draggable's settings as its drag lambda reads them: the orientation. */
public class DragParams {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public DragParams(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
