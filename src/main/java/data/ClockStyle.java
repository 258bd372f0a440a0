package data;

/** Home clock style (settings key "clockStyle"): the split clock, the ring clock, or a plain one-line clock. */
public enum ClockStyle {
    SPLIT, RING, PLAIN;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final h5.EnumEntries ENTRIES = h5.EnumEntries.of(values());
}
