package app.lazy;

/** Stand-in for the prefetch scheduler used under Robolectric (runs requests at once). */
public final class RobolectricEnvironment implements PrefetchScheduler {
    public RobolectricEnvironment() {
    }
}
