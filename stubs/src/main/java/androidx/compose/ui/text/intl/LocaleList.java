package androidx.compose.ui.text.intl;

/** Stand-in for Compose's text LocaleList: a list of androidx.compose.ui.text.intl.Locale. */
public final class LocaleList {
    /**
     * Compose's LocaleList is itself a Collection of locales; this stub is not.
     */
    public final java.util.List localeList;

    public LocaleList(java.util.List locales) {
        this.localeList = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
