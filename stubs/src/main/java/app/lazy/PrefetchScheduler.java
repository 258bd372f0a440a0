package app.lazy;

/** Stand-in for Compose's PrefetchScheduler: runs prefetch requests (the stand-in makes none). */
public interface PrefetchScheduler {
    /** Schedules a request (a Runnable-like object); the stand-in runs it at once. */
    default void schedulePrefetch(Runnable request) {
        request.run();
    }
}
