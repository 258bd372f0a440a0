package app.usage;

/** What the ring clock's ring shows (settings key "ringMode"): the battery level or the part of the day gone by. */
public enum RingMode {
    BATTERY, DAY;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final h5.EnumEntries ENTRIES = h5.EnumEntries.of(values());
}
