package data;

/** Font of the launcher's text (settings key "font"); ordinal 0/1/2 map to sans, serif and monospace. */
public enum FontFamily {
    SANS, SERIF, MONO;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
