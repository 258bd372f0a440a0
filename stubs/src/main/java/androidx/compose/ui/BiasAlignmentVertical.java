package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical). */
public final class BiasAlignmentVertical implements VerticalAlignment {
    public final float bias;
    public final String name;

    public BiasAlignmentVertical(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    /** align(size, space): the offset of a child of {@code size} in {@code space}. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
