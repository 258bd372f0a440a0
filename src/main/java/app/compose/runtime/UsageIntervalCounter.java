package app.compose.runtime;

import app.usage.DailyUsageAggregator;

/** A closed foreground interval of an app (package, start, end), counted into the day's hourly usage (kind 5). */
public final class UsageIntervalCounter implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DailyUsageAggregator aggregator;

    public UsageIntervalCounter(int kind, DailyUsageAggregator aggregator) {
        this.kind = kind;
        this.aggregator = aggregator;
    }

    @Override
    public Object invoke(Object packageName, Object start, Object end) {
        aggregator.addUsage(aggregator.hourlyUsage, (String) packageName, (Long) start, (Long) end);
        return kotlin.Unit.INSTANCE;
    }
}
