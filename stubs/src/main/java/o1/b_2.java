package o1;

/** Stand-in for Compose's GraphicsLayer (the layer object a view-based layer draws for), kept as data. */
public class b_2 {
    public final d_2 impl;

    public b_2(d_2 impl) {
        this.impl = impl;
    }
}
