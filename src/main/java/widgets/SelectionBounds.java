package widgets;

/** The bounds of the selected text in the view (for the floating toolbar), in pixels. */
public final class SelectionBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
