package y1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for Compose's PointerEvent helper functions (PointerEventKt). */
public final class PointerEventKt {
    private PointerEventKt() {
    }

    /**
     * positionChangeInternal: how far the pointer moved since the previous event (packed Offset); a consumed
     * change counts as no movement unless {@code ignoreConsumed}.
     */
    public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = x(change.position) - x(change.previousPosition);
        float dy = y(change.position) - y(change.previousPosition);
        return pack(dx, dy);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
