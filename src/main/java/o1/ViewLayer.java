package o1;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ComposeOutline;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.PlaceholderCanvas;
import androidx.compose.ui.graphics.layer.view.LayerView;

/**
 * Runs one child view of the container as a graphics layer. Each setter keeps its value in a field
 * for the getters and applies it to the view.
 */
public final class ViewLayer implements GraphicsLayerImpl {
    // Swapped into the canvas holder while the view is drawn once in record(...).
    public static final PlaceholderCanvas DRAW_PLACEHOLDER = new PlaceholderCanvas();
    public Paint layerPaint;
    public int lastLeft;
    public int lastTop;
    public boolean clipBoundsDirty;
    public boolean hasOutline;
    public boolean clipToBounds;
    public ColorFilter colorFilter;
    public boolean pivotCentred;
    public float layerTranslationY;
    public float layerElevation;
    public final androidx.compose.ui.graphics.layer.view.DrawChildContainer viewContainer;
    public final CanvasHolder layerCanvasHolder;
    public final LayerView layerView;
    public final Resources resources;
    public final Rect clipRect;
    public long layerSize;
    public int blendMode;
    public int compositingStrategy;
    public float layerAlpha;
    public float layerScaleX;
    public float layerScaleY;
    public long ambientShadowColor;
    public long spotShadowColor;

    public ViewLayer(androidx.compose.ui.graphics.layer.view.DrawChildContainer container) {
        CanvasHolder canvasHolder = new CanvasHolder();
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
        viewContainer = container;
        layerCanvasHolder = canvasHolder;
        layerView = new LayerView(container, layerCanvasHolder, drawScope);
        resources = container.getResources();
        clipRect = new Rect();
        container.addView(layerView);
        layerView.setClipBounds(null);
        layerSize = 0L;
        View.generateViewId();
        // The blend mode starts at 3, the one mode that updateLayerProperties() does not force onto an offscreen
        // layer.
        blendMode = 3;
        compositingStrategy = 0;
        layerAlpha = 1.0F;
        layerScaleX = 1.0F;
        layerScaleY = 1.0F;
        // Both shadow colors start at Color.BLACK and change only on SDK 28 or later.
        spotShadowColor = ambientShadowColor = Color.BLACK;
    }

    /**
     * Below SDK 28 the color is neither stored nor applied, so getSpotShadowColor() still returns the previous
     * value.
     */
    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = color;
            layerView.setOutlineSpotShadowColor(ComposeOutline.toArgb(color));
        }
    }

    @Override
    public final void setScaleY(float scaleY) {
        layerScaleY = scaleY;
        layerView.setScaleY(scaleY);
    }

    @Override
    public final Matrix calculateMatrix() {
        return layerView.getMatrix();
    }

    /**
     * A new size lays the view out again. An unchanged size only shifts it by the distance from
     * the last origin, so lastLeft and lastTop must always hold the last origin applied.
     */
    @Override
    public final void setPosition(int left, int top, long size) {
        boolean sameSize = androidx.compose.ui.unit.IntSize.equals(this.layerSize, size);
        View view = this.layerView;
        if (!sameSize) {
            if (clipToBounds || view.getClipToOutline()) {
                clipBoundsDirty = true;
            }
            // the size packs the width in the high and the height in the low 32 bits
            int width = (int) (size >> 32);
            int height = (int) (0xffffffffL & size);
            // For example, size 0x0000006400000032 gives width 100 and height 50, so the view
            // spans left to left + 100.
            view.layout(left, top, left + width, top + height);
            this.layerSize = size;
            // A default pivot follows the centre, so it is worked out again for the new size. pivotCentred is
            // set only below SDK 28.
            if (pivotCentred) {
                view.setPivotX(width / 2.0F);
                view.setPivotY(height / 2.0F);
            }
        } else {
            int oldLeft = lastLeft;
            if (oldLeft != left) {
                view.offsetLeftAndRight(left - oldLeft);
            }
            int oldTop = lastTop;
            if (oldTop != top) {
                view.offsetTopAndBottom(top - oldTop);
            }
        }
        lastLeft = left;
        lastTop = top;
    }

    @Override
    public final float getTranslationX() {
        return 0.0F;
    }

    /**
     * The stored value is distance times densityDpi, and getCameraDistance() divides by the same number. For
     * example, 8 at 420 dpi is stored as 3360 and reads back as 8.
     */
    @Override
    public final void setCameraDistance(float distance) {
        float scaled = distance * resources.getDisplayMetrics().densityDpi;
        layerView.setCameraDistance(scaled);
    }

    @Override
    public final float getShadowElevation() {
        return layerElevation;
    }

    @Override
    public final float getScaleY() {
        return layerScaleY;
    }

    @Override
    public final float getRotationX() {
        return 0.0F;
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    /**
     * The pivot packs the bits of two floats, x in the high and y in the low 32 bits.
     */
    @Override
    public final void setPivotOffset(long pivot) {
        View view = this.layerView;
        // both halves are NaN: no pivot given, so centre it
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // From SDK 28 the view's own reset keeps the pivot centred. Before that, pivotCentred makes setPosition()
            // centre it again after each resize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                view.resetPivot();
                return;
            }
            pivotCentred = true;
            view.setPivotX((int) (layerSize >> 32) / 2.0F);
            view.setPivotY((int) (layerSize & 0xffffffffL) / 2.0F);
            return;
        }
        // An explicit pivot stops setPosition() from centring it again.
        pivotCentred = false;
        view.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        view.setPivotY(Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    /**
     * Strategy 1 uses a hardware layer (LAYER_TYPE_HARDWARE). Strategy 2 uses no layer and also rules out the
     * compositing layer. Any other value uses no layer but allows compositing. Paint layerPaint carries the
     * blend mode and color filter.
     */
    public final void applyCompositingStrategy(int strategy) {
        LayerView view = this.layerView;
        boolean useCompositingLayer = true;
        if (strategy == 1) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint);
        } else if (strategy == 2) {
            view.setLayerType(View.LAYER_TYPE_NONE, layerPaint);
            useCompositingLayer = false;
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, layerPaint);
        }
        view.setCanUseCompositingLayer$ui_graphics(useCompositingLayer);
    }

    /**
     * Must run after every change to the strategy, blend mode or color filter, because each can
     * force an offscreen layer.
     */
    public final void updateLayerProperties() {
        int strategy = this.compositingStrategy;
        // a blend mode other than 3 or a color filter needs an offscreen layer
        if (strategy == 1 || blendMode != 3 || colorFilter != null) {
            applyCompositingStrategy(1);
            return;
        }
        applyCompositingStrategy(strategy);
    }

    @Override
    public final float getAlpha() {
        return layerAlpha;
    }

    @Override
    public final void resetRotationX() {
        layerView.setRotationX(0.0F);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.layerAlpha = alpha;
        layerView.setAlpha(alpha);
    }

    @Override
    public final float getScaleX() {
        return layerScaleX;
    }

    @Override
    public final void setShadowElevation(float elevation) {
        this.layerElevation = elevation;
        layerView.setElevation(elevation);
    }

    @Override
    public final float getTranslationY() {
        return layerTranslationY;
    }

    /**
     * Hands the draw parameters to the view. When the view is attached, it also runs one draw
     * through the container.
     */
    @Override
    public final void record(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection, GraphicsLayer parentLayer, androidx.compose.ui.node.DrawBlock block) {
        LayerView view = this.layerView;
        ViewParent parent = view.getParent();
        androidx.compose.ui.graphics.layer.view.DrawChildContainer container = viewContainer;
        // discardDisplayList() takes the view out of the container, so it is added back before drawing.
        if (parent == null) {
            container.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = block;
        view.parentLayer = parentLayer;
        if (view.isAttachedToWindow()) {
            // Hiding and then showing the view forces it to be drawn again.
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);
            try {
                CanvasHolder holder = layerCanvasHolder;
                PlaceholderCanvas placeholder = ViewLayer.DRAW_PLACEHOLDER;
                androidx.compose.ui.graphics.AndroidCanvas holderCanvas = holder.androidCanvas;
                Canvas original = holderCanvas.internalCanvas;
                // The placeholder stands in for the holder's canvas only during this one call. The
                // original canvas is put back right after it.
                holderCanvas.internalCanvas = placeholder;
                container.drawChild(holderCanvas, view, view.getDrawingTime());
                holder.androidCanvas.internalCanvas = original;
            } catch (ClassCastException ignored) {}
        }
    }

    /**
     * A pending clip change is applied first. The view is drawn only into a hardware-accelerated
     * canvas.
     */
    @Override
    public final void draw(androidx.compose.ui.graphics.Canvas canvas) {
        boolean clipDirty = this.clipBoundsDirty;
        View view = this.layerView;
        if (clipDirty) {
            Rect rect;
            // With no clipping requested, or with an outline doing the clipping, the clip bounds
            // are cleared. Otherwise the view clips to its own 0,0,width,height rectangle.
            if (!clipToBounds && !view.getClipToOutline() || hasOutline) {
                rect = null;
            } else {
                rect = clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = view.getWidth();
                rect.bottom = view.getHeight();
            }
            view.setClipBounds(rect);
        }
        if (androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas).isHardwareAccelerated()) {
            viewContainer.drawChild(canvas, view, view.getDrawingTime());
        }
    }

    @Override
    public final void resetRotationY() {
        layerView.setRotationY(0.0F);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.layerTranslationY = translationY;
        layerView.setTranslationY(translationY);
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = color;
            layerView.setOutlineAmbientShadowColor(ComposeOutline.toArgb(color));
        }
    }

    /**
     * If clipping was asked for before any outline existed (clipToBounds), the clipping moves to the outline
     * and the clip bounds are marked for refresh.
     */
    @Override
    public final void setOutline(Outline outline, long size) {
        LayerView view = this.layerView;
        view.layerOutline = outline;
        view.invalidateOutline();
        if ((clipToBounds || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (clipToBounds) {
                clipToBounds = false;
                clipBoundsDirty = true;
            }
        }
        // hasOutline records whether an outline is present. setClip() and draw() use it to choose between outline
        // and bounds clipping.
        hasOutline = outline != null;
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.layerScaleX = scaleX;
        layerView.setScaleX(scaleX);
    }

    /**
     * The paint is created on first use and shared by the blend mode and the color filter.
     */
    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(ComposeOutline.toPorterDuffMode(mode)));
        updateLayerProperties();
    }

    @Override
    public final float getCameraDistance() {
        return layerView.getCameraDistance() / resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void discardDisplayList() {
        viewContainer.removeViewInLayout(layerView);
    }

    /**
     * A null filter clears the paint's filter and leaves colorFilter null, so updateLayerProperties() stops forcing a layer on
     * its account.
     */
    @Override
    public final void setColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(filter != null ? filter.nativeColorFilter : null);
        updateLayerProperties();
    }

    @Override
    public final float getRotationY() {
        return 0.0F;
    }

    @Override
    public final void resetTranslationX() {
        layerView.setTranslationX(0.0F);
    }

    /**
     * Clipping goes through the outline when one is set, and through the bounds (clipToBounds) otherwise. clipBoundsDirty
     * makes the next draw() apply the change.
     */
    @Override
    public final void setClip(boolean clip) {
        clipToBounds = clip && !hasOutline;
        clipBoundsDirty = true;
        boolean clipToOutline = clip && hasOutline;
        layerView.setClipToOutline(clipToOutline);
    }

    @Override
    public final int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public final float getRotationZ() {
        return 0.0F;
    }

    @Override
    public final ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        updateLayerProperties();
    }

    @Override
    public final void resetRotationZ() {
        layerView.setRotation(0.0F);
    }
}
