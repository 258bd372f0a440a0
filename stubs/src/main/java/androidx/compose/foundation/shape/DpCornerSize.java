package androidx.compose.foundation.shape;

/** Stand-in for Compose's DpCornerSize: a corner radius in dp. */
public final class DpCornerSize implements CornerSize {
    public final float a;

    public DpCornerSize(float size) {
        this.a = size;
    }

    @Override
    public float toPx(long shapeSize, b3.Density density) {
        return density.toPx(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
