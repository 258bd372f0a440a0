package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's TextUnit functions. Packing as in Compose: unit type in the high 32 bits
 * (0x1 sp, 0x2 em, 0 unspecified), the float bits of the value in the low 32 bits.
 */
public final class TextUnitKt {
    /** TextUnit.Unspecified (unspecified type, NaN value). */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitKt() {
    }

    /** value */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** equals */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
