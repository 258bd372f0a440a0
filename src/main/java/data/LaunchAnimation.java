package data;

/** How an app opens from the launcher (settings key "launchAnimation"): SYSTEM uses the system animation, FAST a short scale-up from the launcher window. */
public enum LaunchAnimation {
    SYSTEM, FAST;

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
