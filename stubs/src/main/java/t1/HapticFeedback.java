package t1;

/** Stand-in for Compose's HapticFeedback: performHapticFeedback(type) is {@link #a}; joins androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    @Override
    void a(int hapticFeedbackType);
}
