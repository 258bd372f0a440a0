package app.usage;

import java.time.LocalDate;

/** A limited app's state for one day (see {@link UsageSession}, which holds the fields). */
public final class UsageEntry extends UsageSession {
    public UsageEntry(String packageName, int limitMinutes, LocalDate day, boolean limitReached, long extendedUntil,
            int addedMinutes) {
        super(packageName, limitMinutes, day, limitReached, extendedUntil, addedMinutes);
    }
}
