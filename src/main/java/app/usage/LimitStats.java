package app.usage;

/** Limit counts over a span of days (see data.WeekStats); the weekly review adds them up with {@link #plus}. */
public final class LimitStats extends data.WeekStats {
    public LimitStats(int exceeded, int bypassed, int extended, int extendedMinutes) {
        super(exceeded, bypassed, extended, extendedMinutes);
    }

    public LimitStats plus(LimitStats other) {
        return new LimitStats(exceeded + other.exceeded, bypassed + other.bypassed, extended + other.extended,
                extendedMinutes + other.extendedMinutes);
    }
}
