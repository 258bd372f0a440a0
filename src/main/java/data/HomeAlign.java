package data;

/** Horizontal alignment of the home screen content (settings key "homeAlign"): ordinal 0/1/2 are start, center and end. */
public enum HomeAlign {
    LEFT, CENTER, RIGHT;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
