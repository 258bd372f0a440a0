package data;

/** Clock time format (settings key "timeFormat"): follow the system, 24-hour, or 12-hour. */
public enum TimeFormat {
    SYSTEM, H24, H12;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
