package app.tracking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns usage events into foreground intervals per package (UsageRepository.processEvent feeds
 * it). Each closed interval (package, start, end) goes to the callback given at construction.
 *
 * <p>{@link #active} holds each open package's start, {@link #depth} how many foreground events it
 * got without a matching background event, and {@link #pending} when another package came forward
 * while it was still open. A package whose background event does not follow within
 * {@link #COVER_GRACE_MS} of being covered is closed at the time it was covered (its background
 * event was lost).
 */
public class UsageIntervals {
    /** How long a covered package may still send its own background event. */
    public static final long COVER_GRACE_MS = 5000L;

    public final LinkedHashMap<String, Integer> depth = new LinkedHashMap<>();
    public final LinkedHashMap<String, Long> pending = new LinkedHashMap<>();
    public final LinkedHashMap<String, Long> active = new LinkedHashMap<>();
    /** Receives (String package, Long start, Long end) for each closed interval. */
    public final kotlin.jvm.functions.Function3 onClosed;
    /** The intervals closed since the last {@link #drain}. */
    private final ArrayList<kotlin.Triple> closedSinceDrain = new ArrayList<>();

    public UsageIntervals(kotlin.jvm.functions.Function3 onClosed) {
        this.onClosed = onClosed;
    }

    /**
     * Time has reached {@code now}: closes every covered package whose grace has run out, at the
     * time it was covered.
     */
    public void advance(long now) {
        if (pending.isEmpty()) {
            return;
        }
        ArrayList<Map.Entry<String, Long>> covered = new ArrayList<>(pending.entrySet());
        for (Map.Entry<String, Long> entry : covered) {
            long coveredAt = entry.getValue();
            if (now - coveredAt > COVER_GRACE_MS) {
                closeInterval(entry.getKey(), coveredAt);
            }
        }
    }

    /** Closes the package's open interval at {@code end} (nothing happens when it is not open). */
    public void close(String packageName, long end) {
        closeInterval(packageName, end);
    }

    private kotlin.Triple closeInterval(String packageName, long end) {
        Long start = active.remove(packageName);
        depth.remove(packageName);
        pending.remove(packageName);
        if (start == null || end <= start) {
            return null;
        }
        onClosed.invoke(packageName, start, end);
        kotlin.Triple interval = new kotlin.Triple(packageName, start, end);
        closedSinceDrain.add(interval);
        return interval;
    }

    /** Closes every open interval at {@code end} (screen off, shutdown). */
    public void closeAll(long end) {
        for (String packageName : new ArrayList<>(active.keySet())) {
            closeInterval(packageName, end);
        }
    }

    /**
     * Advances to {@code now} and returns the use counted since the last drain: the intervals closed
     * since then (by their own background event, a screen-off or a lost one) and the open ones as they
     * stand at {@code now}.
     */
    public List<kotlin.Triple> drain(long now) {
        advance(now);
        ArrayList<kotlin.Triple> counted = new ArrayList<>(closedSinceDrain);
        closedSinceDrain.clear();
        counted.addAll(openIntervals(now));
        return counted;
    }

    /**
     * The open intervals as they stand at {@code until}, without closing them: each open package
     * from its start to {@code until}, or to when it was covered.
     */
    public ArrayList<kotlin.Triple> openIntervals(long until) {
        ArrayList<kotlin.Triple> open = new ArrayList<>();
        for (Iterator<Map.Entry<String, Long>> it = active.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Long> entry = it.next();
            Long coveredAt = pending.get(entry.getKey());
            long end = coveredAt != null ? Math.min(coveredAt, until) : until;
            if (end > entry.getValue()) {
                open.add(new kotlin.Triple(entry.getKey(), entry.getValue(), end));
            }
        }
        return open;
    }

    /** Closes every open interval as it stands at {@code end} (the end of the queried window). */
    public void finish(long end) {
        for (kotlin.Triple interval : openIntervals(end)) {
            closeInterval((String) interval.getFirst(), ((Number) interval.getThird()).longValue());
        }
        active.clear();
        depth.clear();
        pending.clear();
    }
}
