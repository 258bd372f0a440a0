package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundElement (Modifier.background(color, shape)): plain data, records the color on the node. */
public final class Background extends foundation.StandinElement implements standin.ModifierPart {
    public final long color;
    public final Object shape;

    public Background(long color, Object shape) {
        super("background");
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.props.put("background", Long.toHexString(color >>> 32));
    }
}
