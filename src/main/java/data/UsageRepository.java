package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Today's usage as the launch check reads it (app.usage.UsageRepository extends this and does the
 * work): the latest snapshot of today, the time it was taken, and whether usage can be tracked.
 */
public abstract class UsageRepository {
    /** The latest app.usage.DayUsage snapshot of today, or null. */
    public final MutableStateFlow todayUsage = StateFlowKt.MutableStateFlow(null);
    /**
     * When the snapshot in {@link #todayUsage} was taken (epoch ms). Use since then is not in it, so
     * at most {@code now - sessionStart} more can have been used.
     */
    public volatile long sessionStart;

    /** Whether usage can be tracked (usage access is granted); without it apps open unchecked. */
    public abstract boolean isTracking();

    /** The same, boxed, under a second name. */
    public final Boolean d() {
        return isTracking();
    }
}
