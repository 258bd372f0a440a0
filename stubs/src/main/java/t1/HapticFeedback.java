package t1;

/** Stand-in for Compose's HapticFeedback: performHapticFeedback(type) with the type's int; joins androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    @Override
    void performHapticFeedback(int hapticFeedbackType);
}
