package androidx.compose.ui.graphics.layer;

/** Stand-in for Compose's GraphicsLayer (the layer object a view-based layer draws for), kept as data. */
public class GraphicsLayer {
    public final GraphicsLayerImpl impl;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }
}
