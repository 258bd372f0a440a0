package app.usage;

import java.time.LocalDate;

/**
 * The block store's state for one limited app on one day. Values are immutable: the store's
 * {@code update(pkg, transform)} replaces them with the transform's result.
 */
public final class UsageSession {
    public final String packageName;
    /** Today's limit in minutes (the value the block screen shows as the limit). */
    public final int limitMinutes;
    /** The day this state is for. */
    public final LocalDate day;
    /** Whether the limit was reached (the wall was shown) on {@link #day}. */
    public final boolean limitReached;
    /** End of the running "continue for N minutes" extension (epoch ms), or 0. */
    public final long extendedUntil;
    /** Minutes this value's transform added as an extension (counted once by the store, not kept). */
    public final int addedMinutes;

    public UsageSession(String packageName, int limitMinutes, LocalDate day, boolean limitReached, long extendedUntil,
            int addedMinutes) {
        this.packageName = packageName;
        this.limitMinutes = limitMinutes;
        this.day = day;
        this.limitReached = limitReached;
        this.extendedUntil = extendedUntil;
        this.addedMinutes = addedMinutes;
    }

    /** Whether the app is blocked at {@code now}: limit reached and no extension running. */
    public final boolean isBlockedAt(long now) {
        return limitReached && now >= extendedUntil;
    }

    /** This state with the limit marked as reached. */
    public final UsageSession withLimitReached() {
        return new UsageSession(packageName, limitMinutes, day, true, extendedUntil, 0);
    }

    /** This state with the limit no longer marked as reached. */
    public final UsageSession withoutLimitReached() {
        return new UsageSession(packageName, limitMinutes, day, false, extendedUntil, 0);
    }

    /**
     * This state extended by {@code minutes} from {@code now}: the wall is lifted until then, and
     * the limit is reached again when the extension ends.
     */
    public final UsageSession extendedBy(int minutes, long now) {
        long until = Math.max(extendedUntil, now + minutes * 60000L);
        return new UsageSession(packageName, limitMinutes, day, false, until, minutes);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UsageSession)) {
            return false;
        }
        UsageSession that = (UsageSession) other;
        return packageName.equals(that.packageName) && limitMinutes == that.limitMinutes && day.equals(that.day)
                && limitReached == that.limitReached && extendedUntil == that.extendedUntil
                && addedMinutes == that.addedMinutes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, limitMinutes, day, limitReached, extendedUntil, addedMinutes);
    }

    @Override
    public String toString() {
        return "UsageSession(" + packageName + ", limit " + limitMinutes + " min, " + day + ", reached=" + limitReached
                + ", extendedUntil=" + extendedUntil + ")";
    }
}
