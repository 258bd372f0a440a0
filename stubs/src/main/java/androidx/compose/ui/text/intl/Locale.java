package androidx.compose.ui.text.intl;

/** Stand-in for Compose's text Locale: wraps a java.util.Locale. */
public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
