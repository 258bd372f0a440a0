package app.graphics.layer;

/** Stand-in for Compose's GraphicsLayerImpl interface in its property form (getters and setters; androidx.compose.ui.graphics.layer.GraphicsLayerImpl is the same interface in the form the layer code calls). */
public interface GraphicsLayer {
    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    /**
     * Here translationX and rotationX, rotationY and rotationZ each have a reset method where
     * Compose's GraphicsLayerImpl has writable properties.
     */
    void resetTranslationX();

    float getTranslationY();

    void setTranslationY(float translationY);

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void resetRotationZ();

    void setClip(boolean enabled);

    boolean isValid();

    float getCameraDistance();

    void setCameraDistance(float distance);

    void setPivotOffset(long pivot);

    void setOutline(android.graphics.Outline outline, long outlineSize);

    void setPosition(int left, int top, long size);

    android.graphics.Matrix getMatrix();

    void record(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, DrawLayer layer,
            app.callbacks.LayerDrawCallback block);

    void drawToCanvas(androidx.compose.ui.graphics.Canvas canvas);

    void setElevation(float elevation);

    float getElevation();

    float getAlpha();

    void setAlpha(float alpha);

    int getBlendMode();

    void setBlendMode(int blendMode);

    app.graphics.ColorFilterHolder getColorFilter();

    void setColorFilter(app.graphics.ColorFilterHolder colorFilter);

    void setCompositingStrategy(int strategy);

    void discardDisplayList();

    int getCompositingStrategy();

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);
}
