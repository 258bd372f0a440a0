package androidx.compose.ui.graphics.layer;

/** Stand-in for Compose's GraphicsLayerImpl interface, in the form the layer code calls (implemented by o1.ViewLayer, the view-based layer). */
public interface GraphicsLayerImpl {
    void setSpotShadowColor(long color);
    void setScaleY(float scaleY);
    android.graphics.Matrix calculateMatrix();
    void setPosition(int left, int top, long size);
    float getTranslationX();
    void setCameraDistance(float distance);
    float getShadowElevation();
    float getScaleY();
    float getRotationX();
    int getBlendMode();
    void setPivotOffset(long pivot);
    long getAmbientShadowColor();
    float getAlpha();
    void resetRotationX();
    void setAlpha(float alpha);
    float getScaleX();
    void setShadowElevation(float elevation);
    float getTranslationY();
    void record(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, GraphicsLayer layer, androidx.compose.ui.node.DrawBlock block);
    void draw(androidx.compose.ui.graphics.Canvas canvas);
    void resetRotationY();
    void setTranslationY(float translationY);
    long getSpotShadowColor();
    void setAmbientShadowColor(long color);
    void setOutline(android.graphics.Outline outline, long size);
    void setScaleX(float scaleX);
    void setBlendMode(int blendMode);
    float getCameraDistance();
    void discardDisplayList();
    void setColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter);
    float getRotationY();
    void resetTranslationX();
    void setClip(boolean clip);
    int getCompositingStrategy();
    float getRotationZ();
    androidx.compose.ui.graphics.ColorFilter getColorFilter();
    void setCompositingStrategy(int compositingStrategy);
    void resetRotationZ();
}
