package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: the android Canvas it draws on, {@link #internalCanvas}. */
public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas() {
        this(null);
    }

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    /** The android canvas (Kotlin property internalCanvas). */
    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }
}
