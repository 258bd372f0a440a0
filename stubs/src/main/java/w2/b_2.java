package w2;

/** Stand-in for Compose's text LocaleList: a list of w2.a_2. */
public final class b_2 {
    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
