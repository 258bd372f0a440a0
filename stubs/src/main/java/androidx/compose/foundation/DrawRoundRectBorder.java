package androidx.compose.foundation;

/** Stand-in for foundation's border draw block (a rounded-rectangle border; a ContentDrawScope Function1): the stand-in draws nothing. */
public final class DrawRoundRectBorder implements kotlin.jvm.functions.Function1 {
    public final boolean fillArea;
    public final androidx.compose.ui.graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final androidx.compose.ui.graphics.drawscope.StrokeStyle stroke;

    public DrawRoundRectBorder(boolean fillArea, androidx.compose.ui.graphics.SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, androidx.compose.ui.graphics.drawscope.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Nothing here reads fillArea, brush, cornerRadius or stroke, whereas Compose's block uses
        // them to fill or stroke the rounded rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
