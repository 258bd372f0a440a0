package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShape (corners top-start, top-end, bottom-end, bottom-start). */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static long radius(float r) {
        return (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
    }

    @Override
    public androidx.compose.ui.graphics.ComposeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Radii go on as computed, unlike Compose's CornerBasedShape, which scales down start or
        // end pairs exceeding the smaller side and rejects negative ones.
        float topStart = this.topStart.toPx(size, density);
        float topEnd = this.topEnd.toPx(size, density);
        float bottomEnd = this.bottomEnd.toPx(size, density);
        float bottomStart = this.bottomStart.toPx(size, density);
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0F) {
            return new androidx.compose.ui.graphics.RectangleOutline(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, width, height));
        }
        boolean ltr = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr;
        return new androidx.compose.ui.graphics.RoundedOutline(new androidx.compose.ui.geometry.RoundRect(0.0F, 0.0F, width, height, radius(ltr ? topStart : topEnd),
                radius(ltr ? topEnd : topStart), radius(ltr ? bottomEnd : bottomStart), radius(ltr ? bottomStart : bottomEnd)));
    }
}
