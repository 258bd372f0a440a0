package textlayout;

/** Stand-in for TextRange.Zero as read by the selection code (the packed zero range). */
public final class SelectionConstants {
    public static final int ZERO = p2.m0_2.c;

    private SelectionConstants() {
    }
}
