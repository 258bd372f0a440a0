/*
 * Draws one filled circle of the captured color, as large as fits the drawing area and centred in
 * it; any kind other than 3 throws.
 */
package c0;

/** An app lambda (DrawScope block, Function1): kind 3 draws a filled dot of the captured color, centred. */
public final class DotDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public DotDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("c0.DotDrawer kind " + kind);
        }
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
        long size = drawScope.getSize();
        // The size packs two float bit patterns into one long, width in the high 32 bits and
        // height in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The mask stops the low int's sign extension from overwriting the high half that holds
        // the x coordinate.
        long center = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xffffffffL);
        drawScope.drawCircle(Math.min(width, height) / 2, color, center);
        return kotlin.Unit.INSTANCE;
    }
}
