package b0;

/** Stand-in for Compose's DpCornerSize: a corner radius in dp. */
public final class b_2 implements c_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public float toPx(long shapeSize, b3.Density density) {
        return density.u(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
