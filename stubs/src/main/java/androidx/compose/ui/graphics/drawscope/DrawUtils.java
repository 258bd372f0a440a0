package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope.drawRoundRect$default. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRoundRect(n1.ContentDrawScope scope, long color, long topLeft, long size, long cornerRadius, n1.DrawStyle style, int mask) {
        n1.ContentDrawScope.R(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
