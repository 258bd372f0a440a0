package app.usage;

/**
 * Part of the day an hour belongs to. The declaration order decides ties when the busiest period
 * is picked (the earlier one wins).
 */
public enum DayPeriod {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** 5-11 MORNING, 12-16 AFTERNOON, 17-20 EVENING, any other hour NIGHT. */
    public static DayPeriod fromHour(int hour) {
        return SuggestionSelector.getDayPart(hour);
    }
}
