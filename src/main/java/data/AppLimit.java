package data;

/**
 * An app's daily time limit as it applies today: from the app's own setting ("appLimits") or from
 * the default of its category. The block store creates these as
 * model.DailyLimit.
 */
public abstract class AppLimit {
    /** The limit in minutes (always more than 0). */
    public final int minutes;
    /** The same limit in milliseconds. */
    public final long dailyLimit;
    /** Whether the limit comes from the category default rather than the app's own setting. */
    public final boolean byDefault;

    protected AppLimit(int minutes, boolean byDefault) {
        this.minutes = minutes;
        this.dailyLimit = minutes * 60000L;
        this.byDefault = byDefault;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLimit && ((AppLimit) other).minutes == minutes
                && ((AppLimit) other).byDefault == byDefault;
    }

    @Override
    public int hashCode() {
        return minutes * 31 + (byDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AppLimit(minutes=" + minutes + ", byDefault=" + byDefault + ")";
    }
}
