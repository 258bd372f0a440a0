package androidx.compose.ui.hapticfeedback;

/** Stand-in for Compose's HapticFeedbackType: 0 LongPress, 9 TextHandleMove (Compose's values). */
public final class HapticFeedbackType {
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(0);
    public static final HapticFeedbackType TextHandleMove = new HapticFeedbackType(9);

    public final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HapticFeedbackType && ((HapticFeedbackType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values other than 0 and 9 print as HapticFeedbackType(n) here, where Compose prints
        // Invalid.
        return value == 0 ? "LongPress" : value == 9 ? "TextHandleMove" : "HapticFeedbackType(" + value + ")";
    }
}
