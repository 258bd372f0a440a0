package app.usage;

/**
 * Order of the app drawer (settings key "drawerSort"). ALPHA keeps the drawer's alphabetical
 * order; TODAY and WEEK sort by the usage map's first and second value (time used today and this
 * week), most used first.
 */
public enum SortMode implements state.StateValue {
    ALPHA("A to Z"),
    TODAY("Most used today"),
    WEEK("Most used this week");

    /** Text shown in the drawer ("Sort: " + label) and in the sort dialog. */
    public final String label;

    SortMode(String label) {
        this.label = label;
    }

    /** All constants in declaration order (Kotlin's enum entries list). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
