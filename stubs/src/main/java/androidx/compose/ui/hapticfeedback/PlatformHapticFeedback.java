package androidx.compose.ui.hapticfeedback;

/** Stand-in for Compose's PlatformHapticFeedback: performs the haptic feedback on the view (0 = LongPress → HapticFeedbackConstants.LONG_PRESS). */
public class PlatformHapticFeedback implements HapticFeedback {
    public final android.view.View view;

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
