package app.usage;

/** What the ring clock's ring shows (settings key "ringMode"): the battery level or the part of the day gone by. */
public enum RingMode {
    BATTERY, DAY;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
