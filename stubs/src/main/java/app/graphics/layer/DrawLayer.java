package app.graphics.layer;

/** Stand-in for Compose's GraphicsLayer (the layer object a draw context records into), kept as data. */
public class DrawLayer {
    public final GraphicsLayer impl;

    public DrawLayer(GraphicsLayer impl) {
        this.impl = impl;
    }
}
