package app.time;

/**
 * Stand-in for a JVM-flags holder (kotlin.time's assertion switch): a is 0 (assertions off).
 */
public final class DurationAssertions {
    public static final int a = 0;

    private DurationAssertions() {
    }
}
