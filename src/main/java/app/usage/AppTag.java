package app.usage;

/** Kind of a launchable app entry: an ordinary app, one installed in the last 24 hours (shown with a badge), or a system app. */
public enum AppTag {
    NONE, NEW, SYSTEM;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
