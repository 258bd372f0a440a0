package app.graphics;

/** Stand-in for Compose's CanvasHolder: one AndroidCanvas whose android canvas is swapped in for each draw. */
public class CanvasHolder {
    public final androidx.compose.ui.graphics.AndroidCanvas androidCanvas = new androidx.compose.ui.graphics.AndroidCanvas();

    public androidx.compose.ui.graphics.AndroidCanvas getAndroidCanvas() {
        return androidCanvas;
    }
}
