package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal). */
public final class BiasAlignmentHorizontal {
    public final float bias;
    public final String name;

    public BiasAlignmentHorizontal(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    /** align(size, space, layoutDirection): the offset of a child of {@code size} in {@code space}. */
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
