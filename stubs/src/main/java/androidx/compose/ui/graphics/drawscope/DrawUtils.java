package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope.drawRoundRect$default. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRoundRect(ContentDrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        ContentDrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
