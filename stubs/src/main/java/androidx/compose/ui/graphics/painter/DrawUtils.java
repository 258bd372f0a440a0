package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's painter draw functions (Painter.draw$default and the PainterNode's draw). */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** painter.draw(size, alpha, colorFilter) with the mask picking Kotlin defaults. */
    public static void drawPainter(androidx.compose.ui.graphics.drawscope.DrawScope scope, Painter painter, long topLeft,
            long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        painter.draw(scope, (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 1.0F : alpha, colorFilter);
    }

    /** The painter modifier's draw of its painter. */
    public static void drawPainterModifier(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.draw.PainterModifier modifier,
            Painter painter, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        painter.draw(scope, scope.getSize(), modifier != null ? modifier.alpha : 1.0F, colorFilter);
    }
}
