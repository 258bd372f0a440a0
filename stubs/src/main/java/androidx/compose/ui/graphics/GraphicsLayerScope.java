package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerScope: alpha {@link #c}, translationY {@link #w}, density {@link #b}. */
public interface GraphicsLayerScope {
    void c(float alpha);

    void w(float translationY);

    /** density */
    float b();
}
