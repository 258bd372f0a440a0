package app.lazy;

/** Stand-in for a lazy-layout singleton the first commit keeps in PlaceholderHolder; holds nothing. */
public final class Placeholder {
    public Placeholder() {
    }
}
