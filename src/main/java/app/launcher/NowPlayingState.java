/*
 * Compose state for a now-playing card, with a dismiss deadline that lets the card linger after
 * its session ends. Each update method notes whether the card was active, writes its field, then
 * recomputes the deadline and reschedules a single main-thread Runnable that resets the deadline
 * to 0 once it passes.
 */
package app.launcher;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.focus.flow.ValueLambda;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class NowPlayingState {

    public final SnapshotMutableStateImpl isContentVisible = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(false);
    public final SnapshotMutableStateImpl nowPlaying = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(null);
    public final SnapshotMutableStateImpl isPinned = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(false);
    /**
     * Deadline in SystemClock.elapsedRealtime milliseconds; 0 means none.
     */
    public final SnapshotMutableLongStateImpl dismissDeadline = new SnapshotMutableLongStateImpl(0L);
    public final androidx.compose.runtime.DerivedSnapshotState hasActiveSession = androidx.compose.runtime.RuntimeFunctions.derivedStateOf(new ValueLambda(17, this));
    /**
     * The handler uses the main looper, so dismiss writes the snapshot state on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Drops a passed deadline, so that the card's state is read again. */
    private final Runnable dismiss = () -> this.dismissDeadline.setLongValue(0L);

    public final boolean isActive() {
        return ((Boolean) this.hasActiveSession.getValue()).booleanValue();
    }

    public final void updateNowPlaying(NowPlaying info, boolean lingerOnEnd) {
        boolean wasActive = isActive();
        this.nowPlaying.setValue(info);
        boolean isActive = isActive();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long longValue = this.dismissDeadline.getLongValue();
        // Keep the card for another minute when it just became inactive; drop an expired deadline.
        if (isActive) {
            longValue = 0;
        } else if (wasActive && lingerOnEnd) {
            // Example: a session ends at elapsedRealtime 5000 with lingerOnEnd true, so the
            // deadline becomes 65000 and dismiss fires about 60 s later.
            longValue = elapsedRealtime + 60000;
        } else {
            // Neither active nor just ended: a deadline still ahead is kept, and one already
            // passed is cleared.
            if (longValue <= elapsedRealtime) {
                longValue = 0;
            }
        }
        this.dismissDeadline.setLongValue(longValue);
        dismissAt(longValue);
    }

    /**
     * Same deadline rules as updateNowPlaying, applied around the isPinned write.
     */
    public final void updatePinned(boolean pinned, boolean lingerOnEnd) {
        boolean wasActive = isActive();
        this.isPinned.setValue(pinned);
        boolean isActive = isActive();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long longValue = this.dismissDeadline.getLongValue();
        if (isActive) {
            longValue = 0;
        } else if (wasActive && lingerOnEnd) {
            longValue = elapsedRealtime + 60000;
        } else {
            if (longValue <= elapsedRealtime) {
                longValue = 0;
            }
        }
        this.dismissDeadline.setLongValue(longValue);
        dismissAt(longValue);
    }

    /** Runs {@link #dismiss} when the deadline passes (none for 0). */
    private void dismissAt(long deadline) {
        // Removing first keeps at most one dismiss pending, so each update replaces the previous
        // schedule.
        handler.removeCallbacks(dismiss);
        if (deadline > 0) {
            handler.postDelayed(dismiss, deadline - SystemClock.elapsedRealtime());
        }
    }
}
