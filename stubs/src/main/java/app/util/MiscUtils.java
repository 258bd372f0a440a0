package app.util;

/**
 * Stand-in for a few kotlin-stdlib and Compose helpers under one readable name: until hands on to kotlin.ranges
 * (the range under its readable name); the shadow-layer cache fields are plain statics.
 */
public final class MiscUtils {
    public static graphics.LayerBitmap cachedBitmap;
    public static graphics.DrawContext cachedCanvas;
    public static drawscope.CanvasBuilder cachedDrawScope;

    private MiscUtils() {
    }

    /** start until end. */
    public static ranges.IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }

    /** boundsInRoot: the stand-in lays nothing out, so there are no coordinates to read. */
    public static Rect boundsOf(layout.LayoutCoordinates coordinates) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }
}
