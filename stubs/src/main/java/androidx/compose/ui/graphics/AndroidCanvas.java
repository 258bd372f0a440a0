package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: the android Canvas it draws on, {@link #internalCanvas}. */
public class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas() {
        this(null);
    }

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void o() {
        internalCanvas.save();
    }

    @Override
    public void m() {
        internalCanvas.restore();
    }

    @Override
    public void save() {
        o();
    }

    @Override
    public void restore() {
        m();
    }

    /** The android canvas (Kotlin property internalCanvas). */
    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }
}
