package androidx.compose.ui.graphics;

/** Stand-in for Compose's CanvasHolder: one AndroidCanvas whose android canvas is swapped in for each draw. */
public class CanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();

    public AndroidCanvas getAndroidCanvas() {
        return androidCanvas;
    }
}
