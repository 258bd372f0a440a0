package androidx.compose.ui.text.intl;

/** Stand-in for Compose's text LocaleList: a list of androidx.compose.ui.text.intl.Locale. */
public final class LocaleList {
    public final java.util.List a;

    public LocaleList(java.util.List locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
