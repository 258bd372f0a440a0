package app.usage;

/**
 * The onboarding tips, in the order they are shown. FocusStateStore keeps the current one as its
 * ordinal ("tip_index"); doing what a tip describes moves on to the next one.
 */
public enum OnboardingTip {
    /** Tap the clock for alarms, long-press it for the weekly review. */
    CLOCK,
    /** Today's screen time; tap it for the details. */
    SCREEN_TIME,
    /** The music and note section. */
    SECTION_APPS,
    /** The pinned "fast apps"; drag one to reorder. */
    FAST_APPS,
    /** The two corner shortcuts. */
    CORNERS,
    /** Long-press an app for its menu. */
    APP_MENU,
    /** Swipe up to search. */
    SWIPE_UP,
    /** Swipe down for notifications. */
    SWIPE_DOWN,
    /** Double-tap to lock. */
    DOUBLE_TAP,
    /** Open the settings. */
    SETTINGS,
    /** Choose the home screen sections. */
    SECTIONS;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
