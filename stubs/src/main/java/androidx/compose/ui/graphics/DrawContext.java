package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas as a save-and-restore target: save and restore. */
public interface DrawContext extends CanvasTarget {
    void save();

    void restore();
}
