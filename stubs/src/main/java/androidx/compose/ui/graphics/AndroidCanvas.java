package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: the android Canvas it draws on, {@link #a}. */
public class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas() {
        this(null);
    }

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    /** The android canvas (Kotlin property internalCanvas). */
    public android.graphics.Canvas getInternalCanvas() {
        return a;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
