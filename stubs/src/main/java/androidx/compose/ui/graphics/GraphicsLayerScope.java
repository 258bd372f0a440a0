package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerScope: alpha, translationY and density. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    /** density */
    float getDensity();
}
