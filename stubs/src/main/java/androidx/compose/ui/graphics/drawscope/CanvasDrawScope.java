package androidx.compose.ui.graphics.drawscope;

/**
 * Stand-in for Compose's CanvasDrawScope: draws onto the android Canvas of its draw parameters
 * ({@link #drawParams}); with no canvas set, nothing is drawn. There is no content to draw, so drawContent
 * does nothing. Its draw context is {@link #drawContext}.
 */
public class CanvasDrawScope extends androidx.compose.ui.draw.DrawScope {
    public final DrawParams drawParams;

    public CanvasDrawScope() {
        this(new DrawParams());
    }

    protected CanvasDrawScope(DrawParams drawParams) {
        this.drawParams = drawParams;
        this.drawContext = new DrawContext(this);
    }

    /** The canvas drawn on (may be null). */
    public androidx.compose.ui.graphics.Canvas canvas() {
        return drawParams.canvas;
    }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        drawParams.canvas = canvas;
    }

    public void setSize(long size) {
        drawParams.size = size;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public void drawContent() {
    }

    private android.graphics.Canvas nativeCanvas() {
        androidx.compose.ui.graphics.Canvas canvas = canvas();
        return canvas instanceof androidx.compose.ui.graphics.AndroidCanvas ? ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas : null;
    }

    /**
     * Stroke join, path effect, color filter and blend mode are never set on this paint, whereas
     * Compose's paint setup applies each of them.
     */
    private static android.graphics.Paint paint(long color, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.argb(androidx.compose.ui.graphics.Color.copy(color, alpha * (androidx.compose.ui.graphics.Color.argb(color) >>> 24) / 255.0F)));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND
                    : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            // The blendMode argument is ignored here; Compose sets it on the paint.
            canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style));
        }
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                    y(cornerRadius), paint(color, alpha, style));
        }
    }

    @Override
    public void drawCircle(float radius, long color, long center) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.drawCircle(x(center), y(center), radius, paint(color, 1.0F, Fill.INSTANCE));
        }
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            // useCenter is fixed at false here; Compose's drawArc takes it from the caller.
            canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle,
                    false, paint(color, 1.0F, style));
        }
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            android.graphics.Paint paint = paint(color, 1.0F, Fill.INSTANCE);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawLine(x(start), y(start), x(end), y(end), paint);
        }
    }

    @Override
    public void drawPath(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.graphics.SolidColor brush, float alpha, DrawStyle style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null && brush != null) {
            canvas.drawPath(path.internalPath, paint(brush.value, alpha, style));
        }
    }
}
