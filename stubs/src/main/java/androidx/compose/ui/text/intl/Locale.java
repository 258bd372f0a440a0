package androidx.compose.ui.text.intl;

/** Stand-in for Compose's text Locale: wraps a java.util.Locale. */
public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale locale) {
        this.platformLocale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
