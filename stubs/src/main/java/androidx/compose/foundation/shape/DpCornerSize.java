/*
 * Equality here is identity, unlike Compose's data class.
 */
package androidx.compose.foundation.shape;

/** Stand-in for Compose's DpCornerSize: a corner radius in dp. */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, androidx.compose.ui.unit.Density density) {
        return density.toPx(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
