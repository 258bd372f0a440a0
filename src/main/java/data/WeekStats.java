package data;

/**
 * How often one app (or all apps) ran into its limit over a span of days: walls shown
 * ({@link #exceeded}), days the limit was ignored ({@link #bypassed}), extensions taken
 * ({@link #extended}) and the minutes those extensions added ({@link #extendedMinutes}).
 * app.usage.LimitStats extends it and adds such counts up.
 */
public abstract class WeekStats {
    public final int exceeded;
    public final int bypassed;
    public final int extended;
    public final int extendedMinutes;

    protected WeekStats(int exceeded, int bypassed, int extended, int extendedMinutes) {
        this.exceeded = exceeded;
        this.bypassed = bypassed;
        this.extended = extended;
        this.extendedMinutes = extendedMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeekStats)) {
            return false;
        }
        WeekStats that = (WeekStats) other;
        return exceeded == that.exceeded && bypassed == that.bypassed && extended == that.extended
                && extendedMinutes == that.extendedMinutes;
    }

    @Override
    public int hashCode() {
        return ((exceeded * 31 + bypassed) * 31 + extended) * 31 + extendedMinutes;
    }

    @Override
    public String toString() {
        return "LimitStats(exceeded=" + exceeded + ", bypassed=" + bypassed + ", extended=" + extended
                + ", extendedMinutes=" + extendedMinutes + ")";
    }
}
