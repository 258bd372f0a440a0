/*
 * Duration helpers: infinite bounds built from raw values, and addDurations, which adds a
 * nanosecond duration to a millisecond value. The sum is returned in nanoseconds shifted left one
 * bit while it fits in the range below; otherwise it goes back through rawDuration.
 */
package app.time;

import app.input.LauncherHost;
import androidx.emoji2.text.EmptyObject;

public abstract class Duration implements Comparable {
    public static final EmptyObject INSTANCE = new EmptyObject();
    public static final long INFINITE = LauncherHost.rawDuration(4611686018427387903L);
    public static final long NEG_INFINITE = LauncherHost.rawDuration(-4611686018427387903L);

    public static final long addDurations(long rawValue, long duration) {
        long nanosPerMilli = 1000000;
        // The duration is split into whole milliseconds and a nanosecond remainder. For example,
        // 2,500,000 gives 2 milliseconds with 500,000 left over.
        long rhsMillis = duration / nanosPerMilli;
        long millis = LauncherHost.saturatedAdd(rawValue, rhsMillis);
        // Inside this range the sum still fits with nanosecond precision
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            // Addition binds tighter than the shift, so the whole sum is shifted and bit 0 ends up
            // clear. For example, with millis at 5 and a duration of 2,500,000, the sum is
            // 5,500,000 and the result is 11,000,000.
            return millis * nanosPerMilli + (duration - rhsMillis * nanosPerMilli) << 1;
        }
        // Outside the range the millisecond sum alone is returned through rawDuration, and the
        // nanosecond remainder is dropped.
        return LauncherHost.rawDuration(millis);
    }
}
