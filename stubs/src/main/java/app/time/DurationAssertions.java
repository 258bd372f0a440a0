package app.time;

/**
 * Stand-in for a JVM-flags holder (kotlin.time's assertion switch): durationAssertionsEnabled is 0 (assertions off).
 */
public final class DurationAssertions {
    public static final int durationAssertionsEnabled = 0;

    private DurationAssertions() {
    }
}
