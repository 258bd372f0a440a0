package app.lazy;

/** Stand-in for a lazy-layout singleton kept in PlaceholderHolder; holds nothing. */
public final class Placeholder {
    public Placeholder() {
    }
}
