package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope.drawRect$default. */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.b0(scope, color, topLeft, size, mask);
    }
}
