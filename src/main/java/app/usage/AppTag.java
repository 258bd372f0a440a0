package app.usage;

/** Kind of a launchable app entry: an ordinary app, one installed in the last 24 hours (shown with a badge), or a system app. */
public enum AppTag {
    NONE, NEW, SYSTEM;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final h5.EnumEntries ENTRIES = h5.EnumEntries.of(values());
}
