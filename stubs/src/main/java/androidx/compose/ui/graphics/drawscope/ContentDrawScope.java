package androidx.compose.ui.graphics.drawscope;

/**
 * Stand-in for Compose's ContentDrawScope (drawContent): the DrawScope that extends every DrawScope type here. The one concrete
 * scope is {@link CanvasDrawScope}, which draws onto the android Canvas of its draw parameters when one
 * is set and does nothing otherwise.
 */
public interface ContentDrawScope extends DrawScope {
    void drawContent();

    /** drawContext */
    DrawContext getDrawContext();

    /** center */
    default long getCenter() {
        long size = getSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xFFFFFFFFL;
    }

    /** toPx of a whole number of dp. */
    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** drawLine(color, start, end, strokeWidth) */
    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawPath(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.graphics.SolidColor brush, float alpha, DrawStyle style);

    /** The size left from {@code topLeft} to the end of {@code size} (Compose's offsetSize). */
    static long offsetSize(long size, long topLeft) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
    static void drawRoundRect$default(ContentDrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(color, origin, (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size,
                (mask & 8) != 0 ? 0L : cornerRadius, 1.0F, (mask & 0x20) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void drawPath$default(ContentDrawScope scope, androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.graphics.SolidColor brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style);
    }
}
