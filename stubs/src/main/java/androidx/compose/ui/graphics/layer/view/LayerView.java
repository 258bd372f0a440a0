package androidx.compose.ui.graphics.layer.view;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Stand-in for Compose's ViewLayer: the view a view-based graphics layer draws with. It keeps its outline
 * {@link #layerOutline}, density {@link #density}, direction {@link #layoutDirection}, draw block {@link #drawBlock} and layer {@link #parentLayer}; drawing runs
 * the block on the draw scope over the holder's canvas.
 */
public final class LayerView extends android.view.View {
    public android.graphics.Outline layerOutline;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.node.DrawBlock drawBlock;
    /**
     * Only stored here: dispatchDraw never passes it to the draw scope, as Compose's ViewLayer
     * does for the draw context's graphics layer.
     */
    public GraphicsLayer parentLayer;
    public boolean canUseCompositingLayer = true;
    private final androidx.compose.ui.graphics.CanvasHolder canvasHolder;
    private final androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope;

    public LayerView(android.view.View container, androidx.compose.ui.graphics.CanvasHolder canvasHolder, androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope) {
        super(container.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                if (layerOutline != null) {
                    outline.set(layerOutline);
                }
            }
        });
    }

    public void setCanUseCompositingLayer$ui_graphics(boolean value) {
        this.canUseCompositingLayer = value;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return canUseCompositingLayer;
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        androidx.compose.ui.graphics.AndroidCanvas holderCanvas = canvasHolder.androidCanvas;
        android.graphics.Canvas previous = holderCanvas.internalCanvas;
        holderCanvas.internalCanvas = canvas;
        androidx.compose.ui.graphics.drawscope.DrawParams params = drawScope.drawParams;
        androidx.compose.ui.unit.Density previousDensity = params.density;
        androidx.compose.ui.unit.LayoutDirection previousDirection = params.layoutDirection;
        androidx.compose.ui.graphics.Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // A null density or direction leaves the scope's own in place; Compose's ViewLayer starts
        // them at a default density and left-to-right.
        if (density != null) {
            params.density = density;
        }
        if (layoutDirection != null) {
            params.layoutDirection = layoutDirection;
        }
        params.canvas = holderCanvas;
        params.size = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL;
        try {
            if (drawBlock != null) {
                drawBlock.invoke(drawScope);
            }
        } finally {
            params.density = previousDensity;
            params.layoutDirection = previousDirection;
            params.canvas = previousCanvas;
            params.size = previousSize;
            holderCanvas.internalCanvas = previous;
        }
    }
}
