package androidx.compose.foundation;

/** Stand-in for foundation's border draw block (a rectangular border; a ContentDrawScope Function1): the stand-in draws nothing. */
public final class DrawRectBorder implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;

    public DrawRectBorder(androidx.compose.ui.graphics.SolidColor brush, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
