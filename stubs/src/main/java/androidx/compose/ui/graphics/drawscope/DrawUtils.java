package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope.drawRoundRect$default. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope, long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope.R(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
