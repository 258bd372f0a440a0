package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Stroke draw style; joins {@link Stroke}. */
public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
