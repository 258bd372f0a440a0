package app.usage;

/**
 * The onboarding tips under the name the home screen uses. An enum cannot be extended, so this
 * name holds the ItemKind2 constants it needs.
 */
public final class OnboardingStep {
    public static final ItemKind2 SWIPE_DOWN = ItemKind2.SWIPE_DOWN;
    public static final ItemKind2 SWIPE_UP = ItemKind2.SWIPE_UP;
    public static final ItemKind2 SETTINGS = ItemKind2.SETTINGS;

    private OnboardingStep() {
    }
}
