package app.tracking;

/** Foreground intervals from usage events (UsageIntervals does the work) as the day loader names it. */
public final class SessionTracker extends UsageIntervals {
    public SessionTracker(kotlin.jvm.functions.Function3 onClosed) {
        super(onClosed);
    }
}
