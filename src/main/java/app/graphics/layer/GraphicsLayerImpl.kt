/*
 * Backs a drawing layer with a RenderNode: most setters store the value in a field and push it to
 * the node, and the getters answer from those fields rather than from the node. Translation X and
 * the three rotations are only ever reset to zero, so their getters return zero. record points the
 * shared canvas holder and draw scope at the node's recording canvas, runs the callback, then
 * restores them; drawToCanvas replays the result. Blend mode, color filter and compositing
 * strategy jointly pick the layer type through updateLayerType, while the clip flag and the
 * outline pick the clip mode through updateClipping.
 */
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import app.graphics.layer.DisplayListCanvas
import app.graphics.layer.RenderNode
import app.callbacks.LayerDrawCallback
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.Color
import app.graphics.ColorFilterHolder
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ComposeOutline
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.platform.OwnerView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntSize
import java.util.concurrent.atomic.AtomicBoolean

class GraphicsLayerImpl(
    ownerView: OwnerView,
    @JvmField val canvasHolder: CanvasHolder,
    @JvmField val drawScope: CanvasDrawScope
) : GraphicsLayer {

    /**
     * The single node that every setter writes to and that record fills with drawing commands.
     */
    @JvmField val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed IntSize with width in the high 32 bits and height in the low 32, unpacked this way in
     * setPosition, setPivotOffset and record.
     */
    @JvmField var size = 0L
    /**
     * Uses the same packing as size; record sizes its canvas by the larger of the two in each
     * dimension, so size 100x50 and outline 120x40 give 120x50.
     */
    @JvmField var outlineSize = 0L
    /**
     * Read as 0, 1 or 2 by applyLayerType, where any other value behaves like 0; 1 also forces the
     * offscreen path in updateLayerType.
     */
    @JvmField var compositingStrategy = 0
    @JvmField var matrix: Matrix? = null
    /**
     * 3 is the only blend mode that lets updateLayerType skip the forced offscreen layer.
     */
    @JvmField var blendMode = 3
    @JvmField var alpha = 1f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var translationY = 0f
    @JvmField var spotShadowColor = Color.BLACK
    @JvmField var ambientShadowColor = Color.BLACK
    @JvmField var elevation = 0f
    /**
     * Created on the first non-default blend mode or the first color filter and then shared by
     * both, so either one may find the other's setting already on it.
     */
    @JvmField var layerPaint: Paint? = null
    @JvmField var hasOutline = false
    @JvmField var colorFilter: ColorFilterHolder? = null
    @JvmField var cameraDistance = DefaultCameraDistance
    /**
     * True while the pivot offset is unspecified, which tells setPosition to recenter the pivot
     * whenever the size changes.
     */
    @JvmField var usesCenterPivot = false
    @JvmField var clipEnabled = false
    /**
     * These hold the clip flags last sent to the node; updateClipping compares against them so
     * that it calls the node only on a change.
     */
    @JvmField var clipApplied = false
    @JvmField var clipOutlineApplied = false

    override fun getScaleX(): Float = scaleX

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun getScaleY(): Float = scaleY

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun getTranslationX(): Float = 0f

    override fun resetTranslationX() {
        renderNode.setTranslationX(0f)
    }

    override fun getTranslationY(): Float = translationY

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun getRotationX(): Float = 0f

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun getRotationY(): Float = 0f

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    override fun getRotationZ(): Float = 0f

    override fun resetRotationZ() {
        renderNode.setRotation(0f)
    }

    override fun setClip(enabled: Boolean) {
        clipEnabled = enabled
        updateClipping()
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun getCameraDistance(): Float = cameraDistance

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // The node receives the negated value, while getCameraDistance keeps returning the
        // positive value it was given.
        renderNode.setCameraDistance(-distance)
    }

    override fun setPivotOffset(pivot: Long) {
        // an unspecified offset keeps the pivot at the center
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            usesCenterPivot = true
            // The center comes from the packed size, so 200x100 gives (100, 50); before any
            // setPosition the size is 0, and the pivot stays at (0, 0) until the size changes.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        usesCenterPivot = false
        // Otherwise the offset holds two float bit patterns, x in the high half and y in the low
        // half.
        renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
        renderNode.setPivotY(Float.fromBits((pivot and 0xffffffffL).toInt()))
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // Whether an outline is present decides if clipping goes to the outline or to the bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // Bounds are set on every call, so a move without a size change still takes effect.
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // Only a size change recenters a center pivot and updates the stored size.
        if (!IntSize.equals(this.size, size)) {
            if (usesCenterPivot) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun getMatrix(): Matrix {
        // One Matrix is made lazily and refilled from the node on each call, so an instance
        // returned earlier changes on the next call.
        val matrix = this.matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawLayer,
        block: LayerDrawCallback
    ) {
        // Recording starts here, and the outer finally always ends it, even when drawing throws.
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            val androidCanvas = canvasHolder.androidCanvas
            // The shared canvas holder is redirected to the node's canvas for the draw; its
            // previous canvas is put back after the inner block.
            val previousCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = canvas
            val drawContext = drawScope.drawContext
            val layerSize = IntSizeKt.toSize(size)
            val drawParams = (drawContext.owner as CanvasDrawScope).drawParams
            // Each draw-context property swapped below is saved first, so the inner finally can
            // return the shared scope to its earlier state.
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawContext.getCanvas()
            val previousSize = drawContext.getSize()
            val previousLayer = drawContext.layer as DrawLayer?
            drawContext.setDensity(density)
            drawContext.setLayoutDirection(layoutDirection)
            drawContext.setCanvas(androidCanvas)
            drawContext.setSize(layerSize)
            drawContext.layer = layer
            // save and restore keep canvas state changes made by the callback from lasting past
            // this recording.
            androidCanvas.save()
            try {
                block.draw(drawScope)
            } finally {
                androidCanvas.restore()
                drawContext.setDensity(previousDensity)
                drawContext.setLayoutDirection(previousLayoutDirection)
                drawContext.setCanvas(previousDrawCanvas)
                drawContext.setSize(previousSize)
                drawContext.layer = previousLayer
            }
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    /**
     * The given canvas must wrap a DisplayListCanvas or the cast fails; the node's recorded
     * commands are drawn into it.
     */
    override fun drawToCanvas(canvas: Canvas) {
        (AndroidCanvas_androidKt.getNativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getElevation(): Float = elevation

    override fun getAlpha(): Float = alpha

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun getBlendMode(): Int = blendMode

    override fun setBlendMode(blendMode: Int) {
        // An unchanged mode returns early, so setting the default never creates a paint or touches
        // the layer type.
        if (this.blendMode == blendMode) return
        this.blendMode = blendMode
        val paint = layerPaint ?: Paint().also { this.layerPaint = it }
        // The mode is mapped to a PorterDuff mode on the paint, and updateLayerType then decides
        // whether an offscreen layer applies it.
        paint.setXfermode(PorterDuffXfermode(ComposeOutline.toPorterDuffMode(blendMode)))
        updateLayerType()
    }

    override fun getColorFilter(): ColorFilterHolder? {
        return colorFilter
    }

    override fun setColorFilter(colorFilter: ColorFilterHolder?) {
        this.colorFilter = colorFilter
        if (colorFilter != null) {
            // A filter forces the offscreen layer; clearing it lets updateLayerType fall back to
            // whatever the blend mode and strategy need.
            applyLayerType(1)
            val layerPaint = layerPaint ?: Paint().also { this.layerPaint = it }
            layerPaint.setColorFilter(colorFilter.nativeColorFilter)
            // The paint is set again because applyLayerType ran before the paint existed or
            // carried this filter.
            renderNode.setLayerPaint(layerPaint)
        } else {
            updateLayerType()
        }
    }

    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        updateLayerType()
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setAmbientShadowColor(color: Long) {
        // Below API 28 the call does nothing, not even store the color, so the getter keeps
        // reporting the old value.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            ShadowColorHelper.setAmbientShadowColor(renderNode, ComposeOutline.toArgb(color))
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            ShadowColorHelper.setSpotShadowColor(renderNode, ComposeOutline.toArgb(color))
        }
    }

    fun updateLayerType() {
        // offscreen compositing is needed for a blend mode other than 3 or a color filter
        if (compositingStrategy == 1 ||
            blendMode != 3 ||
            colorFilter != null) {
            applyLayerType(1)
        } else {
            // Otherwise the strategy passes through, so strategy 2 with blend mode 3 and no filter
            // turns overlapping rendering off.
            applyLayerType(compositingStrategy)
        }
    }

    fun applyLayerType(strategy: Int) {
        // Strategy 1 gives layer type 2 with overlapping rendering, 2 gives type 0 without it, and
        // any other value gives type 0 with it; the current paint, possibly null, is passed each
        // time.
        if (strategy == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    fun updateClipping() {
        // With clipping on, an outline wins over the bounds; with clipping off, both flags are
        // false.
        val clipToOutline = clipEnabled && hasOutline
        val clipToBounds = clipEnabled && !hasOutline

        if (clipToBounds != this.clipApplied) {
            this@GraphicsLayerImpl.clipApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }

        if (clipToOutline != this.clipOutlineApplied) {
            this@GraphicsLayerImpl.clipOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    companion object {
        private const val DefaultCameraDistance = 8f
        /**
         * getAndSet lets exactly one instance, the first to reach init, run the warm-up calls,
         * even when layers are created on several threads.
         */
        @JvmField val firstInstance = AtomicBoolean(true)
    }

    init {
        // the first instance calls each RenderNode method once
        if (firstInstance.getAndSet(false)) {
            val rn = renderNode
            rn.setScaleX(rn.getScaleX())
            rn.setScaleY(rn.getScaleY())
            rn.setTranslationX(rn.getTranslationX())
            rn.setTranslationY(rn.getTranslationY())
            rn.setElevation(rn.getElevation())
            rn.setRotation(rn.getRotation())
            rn.setRotationX(rn.getRotationX())
            rn.setRotationY(rn.getRotationY())
            rn.setCameraDistance(rn.getCameraDistance())
            rn.setPivotX(rn.getPivotX())
            rn.setPivotY(rn.getPivotY())
            rn.setClipToOutline(rn.getClipToOutline())
            rn.setClipToBounds(false)
            rn.setAlpha(rn.getAlpha())
            rn.isValid()
            rn.setLeftTopRightBottom(0, 0, 0, 0)
            rn.offsetLeftAndRight(0)
            rn.offsetTopAndBottom(0)

            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorHelper.setAmbientShadowColor(rn, ShadowColorHelper.getAmbientShadowColor(rn))
                ShadowColorHelper.setSpotShadowColor(rn, ShadowColorHelper.getSpotShadowColor(rn))
            }

            DisplayListHelper.discardDisplayList(rn)
            rn.setLayerType(0)
            rn.setHasOverlappingRendering(rn.hasOverlappingRendering())
        }

        // Every instance then turns bounds clipping off and sets layer type 0, and the fields are
        // set to the same defaults as their initializers.
        renderNode.setClipToBounds(false)
        applyLayerType(0)

        compositingStrategy = 0
        blendMode = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        ambientShadowColor = Color.BLACK
        spotShadowColor = Color.BLACK
        cameraDistance = DefaultCameraDistance
    }
}
