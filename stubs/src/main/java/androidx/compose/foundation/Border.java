package androidx.compose.foundation;

/** Stand-in for foundation's BorderModifierNodeElement (Modifier.border(width, color, shape)): plain data. */
public final class Border extends foundation.StandinElement {
    public final float width;
    public final long color;
    public final Object shape;

    public Border(float width, long color, Object shape) {
        super("border");
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
