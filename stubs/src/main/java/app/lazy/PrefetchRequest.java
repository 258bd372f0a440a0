package app.lazy;

/** Stand-in for a lazy-layout prefetch request: {@code isCanceled} marks it cancelled. */
public class PrefetchRequest {
    public boolean isCanceled;
}
