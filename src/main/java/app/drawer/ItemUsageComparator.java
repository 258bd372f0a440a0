/*
 * Orders app entries by usage read live from an observable map of package name to a Pair of
 * numbers. The current map is fetched on every comparison. Metric 0 compares the pairs' first
 * values, and any other metric compares their second values.
 */
package app.drawer;

import java.util.Comparator;
import java.util.Map;

import app.compose.ObservableState;
import kotlin.comparisons.ComparisonsKt;
import app.usage.AppEntry;
import kotlin.Pair;

/**
 * Sorts entries by a per-package usage value (first or second of the pair), highest first.
 * Work-profile entries and packages without usage count as zero.
 */
public final class ItemUsageComparator implements Comparator {
    public final int metric;
    /**
     * Its value must be a Map keyed by package name; any other type throws ClassCastException
     * during a sort.
     */
    public final ObservableState usageState;

    public ItemUsageComparator(ObservableState usageState, int metric) {
        this.metric = metric;
        this.usageState = usageState;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (metric) {
            case 0: {
                AppEntry second = (AppEntry) o2;
                long totalFirst = 0L;
                long usage;
                Pair pair;
                // The value for o2 is computed first. Work-profile entries never look up the map,
                // so they get 0 even when their package has usage.
                if (!second.isWorkProfile && (pair = (Pair) ((Map) usageState.getValue()).get(second.packageName)) != null) {
                    // The value is read through Number, so Integer and Long pair values both work.
                    usage = ((Number) pair.getFirst()).longValue();
                } else {
                    usage = 0L;
                }
                Long totalSecond = usage;
                AppEntry first = (AppEntry) o1;
                if (!first.isWorkProfile) {
                    Pair firstPair = (Pair) ((Map) usageState.getValue()).get(first.packageName);
                    if (firstPair != null) {
                        totalFirst = ((Number) firstPair.getFirst()).longValue();
                    }
                }
                // The arguments are reversed to give descending order. With o1 at 10 and o2 at 30,
                // compareValues(30, 10) is positive, so o2 sorts first. Equal values, including
                // two zeros, return 0.
                return ComparisonsKt.compareValues(totalSecond, totalFirst);
            }
            default: {
                AppEntry second = (AppEntry) o2;
                long totalFirst = 0L;
                long usage;
                Pair pair;
                if (!second.isWorkProfile && (pair = (Pair) ((Map) usageState.getValue()).get(second.packageName)) != null) {
                    usage = ((Number) pair.getSecond()).longValue();
                } else {
                    usage = 0L;
                }
                Long totalSecond = usage;
                AppEntry first = (AppEntry) o1;
                if (!first.isWorkProfile) {
                    Pair firstPair = (Pair) ((Map) usageState.getValue()).get(first.packageName);
                    if (firstPair != null) {
                        totalFirst = ((Number) firstPair.getSecond()).longValue();
                    }
                }
                // Same as metric 0, but on the pairs' second values.
                return ComparisonsKt.compareValues(totalSecond, totalFirst);
            }
        }
    }
}
