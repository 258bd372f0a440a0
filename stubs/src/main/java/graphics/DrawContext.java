package graphics;

/** Stand-in for Compose's Canvas under another readable name: save and restore. */
public interface DrawContext extends CanvasTarget {
    void save();

    void restore();
}
