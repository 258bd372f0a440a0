package androidx.compose.ui.hapticfeedback;

/**
 * Stand-in for Compose's HapticFeedback: {@code performHapticFeedback(type)}. The platform
 * implementation takes the type's int ({@code performHapticFeedback(int)}); this form hands on to it.
 */
public interface HapticFeedback {
    /** performHapticFeedback with the type's value. */
    void performHapticFeedback(int type);

    default void performHapticFeedback(HapticFeedbackType type) {
        performHapticFeedback(type.value);
    }
}
