package app.usage;

/** What the split clock shows on its second side (settings key "splitSide"). Choosing CALENDAR also turns the calendar on. */
public enum SplitSide {
    CALENDAR, SCREEN_TIME, NONE;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
