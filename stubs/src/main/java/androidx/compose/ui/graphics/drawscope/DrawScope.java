package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: the size, and drawRect$default. */
public interface DrawScope {
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode);

    /** drawRect$default(scope, color, topLeft, size, mask): alpha 1, Fill, SrcOver unless given. */
    static void b0(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? androidx.compose.ui.graphics.drawscope.ContentDrawScope.offsetSize(scope.getSize(), topLeft) : size,
                1.0F, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 3);
    }
}
