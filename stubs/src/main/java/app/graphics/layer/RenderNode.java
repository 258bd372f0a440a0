package app.graphics.layer;

/**
 * Plain stand-in for the hidden platform class android.view.RenderNode (not in the public SDK): it keeps the
 * properties set on it; recording gives a {@link DisplayListCanvas} that records nothing.
 */
public class RenderNode {
    public final String name;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private float alpha = 1.0F;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType;
    private boolean overlappingRendering = true;
    private android.graphics.Outline outline;
    private android.graphics.Paint layerPaint;
    private boolean valid;
    int ambientShadowColor = 0xFF000000;
    int spotShadowColor = 0xFF000000;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, Object owner) {
        return new RenderNode(name);
    }

    /**
     * Every setter here and below returns true even when the value does not change; the platform
     * RenderNode returns whether the value actually changed.
     */
    public boolean setScaleX(float value) { scaleX = value; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float value) { scaleY = value; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float value) { translationX = value; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float value) { translationY = value; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float value) { elevation = value; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float value) { rotation = value; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float value) { rotationX = value; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float value) { rotationY = value; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float value) { cameraDistance = value; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float value) { pivotX = value; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float value) { pivotY = value; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean value) { clipToOutline = value; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean value) { clipToBounds = value; return true; }
    public boolean setAlpha(float value) { alpha = value; return true; }
    public float getAlpha() { return alpha; }
    public boolean isValid() { return valid; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    public boolean setLayerPaint(android.graphics.Paint paint) { layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean value) { overlappingRendering = value; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public boolean setOutline(android.graphics.Outline value) { outline = value; return true; }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /** The node's transform: scale and translation about the pivot (rotations are kept at 0 by its users). */
    public void getMatrix(android.graphics.Matrix matrix) {
        // The rotation, rotationX and rotationY fields are never put into this matrix, while the
        // platform node's matrix includes its rotations.
        matrix.reset();
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        matrix.postTranslate(translationX, translationY);
    }

    /**
     * The width and height are ignored, and drawing into the returned canvas keeps nothing. The
     * platform node records the drawing commands into its display list.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    void discard() {
        valid = false;
    }
}
