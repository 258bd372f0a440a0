package app.time;

/**
 * Stand-in for a JVM-flags holder (kotlin.time's assertion switch): a is 0 (assertions off).
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
