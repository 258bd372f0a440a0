package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: the size, toPx, drawArc, drawCircle, drawRect$default, and the shadow draws. */
public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha = 1, style) */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    /** drawCircle(color, radius, center) */
    void drawCircle(float radius, long color, long center);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    /** drawRect$default(scope, color, topLeft, size, mask): alpha 1, Fill, SrcOver unless given. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? ContentDrawScope.offsetSize(scope.getSize(), topLeft) : size,
                1.0F, Fill.INSTANCE, 3);
    }

    /** drawShadow(target, offsetX, offsetY, spread): plain, nothing is drawn for a shadow. */
    default void drawShadow(layout.DrawTarget target, float offsetX, float offsetY, float spread) {
    }

    /** The outline-based shadow: plain, nothing is drawn. */
    static void drawOutlineShadow(DrawScope scope, layout.DrawTarget target, float offsetX, float offsetY) {
        scope.drawShadow(target, offsetX, offsetY, 0.0F);
    }
}
