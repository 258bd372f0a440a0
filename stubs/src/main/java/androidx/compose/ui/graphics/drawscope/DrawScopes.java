package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope.drawRect$default. */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        DrawScope.drawRect$default(scope, color, topLeft, size, mask);
    }
}
