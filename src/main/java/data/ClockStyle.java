package data;

/** Home clock style (settings key "clockStyle"): the split clock, the ring clock, or a plain one-line clock. */
public enum ClockStyle {
    SPLIT, RING, PLAIN;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
