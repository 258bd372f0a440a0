package l1;

/** Stand-in for Compose's GraphicsLayerScope: alpha {@link #c}, translationY {@link #w}, density {@link #b}. */
public interface i0_2 {
    void c(float alpha);

    void w(float translationY);

    /** density */
    float b();
}
