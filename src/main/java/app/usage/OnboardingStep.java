package app.usage;

/**
 * The onboarding tips under the name the home screen uses. An enum cannot be extended, so this
 * name holds the OnboardingTip constants it needs.
 */
public final class OnboardingStep {
    public static final OnboardingTip SWIPE_DOWN = OnboardingTip.SWIPE_DOWN;
    public static final OnboardingTip SWIPE_UP = OnboardingTip.SWIPE_UP;
    public static final OnboardingTip SETTINGS = OnboardingTip.SETTINGS;

    private OnboardingStep() {
    }
}
