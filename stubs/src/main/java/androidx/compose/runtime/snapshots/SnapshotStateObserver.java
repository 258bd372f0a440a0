package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver, one class with a text toolbar menu's fields (library
 * internal, read by dead library code): as SnapshotStateObserver, g is the lock, i the current scope map, b the pending changes, a the
 * scheduler (b() whether to schedule); as a text toolbar menu, h is its callback and a() closes it.
 */
public final class SnapshotStateObserver {
    public final Object g = new Object();
    public ObservedScopeMap i;
    public final AtomicReference b = new AtomicReference();
    public kotlin.jvm.functions.Function1 a;
    public androidx.activity.result.TextActionModeCallback h;
    public boolean closed;

    /** Whether a change notification should be scheduled (the stand-in schedules none). */
    public final boolean b() {
        return false;
    }

    /** sendNotifications: takes the pending changes (the stand-in's scopes re-run through StateWrites instead). */
    public final void sendNotifications() {
        b.set(null);
    }

    /** Closes the menu. */
    public final void a() {
        closed = true;
    }
}
