package app.lazy;

/** Stand-in for a lazy-layout prefetch request: {@code f} marks it cancelled. */
public class PrefetchRequest {
    public boolean f;
}
