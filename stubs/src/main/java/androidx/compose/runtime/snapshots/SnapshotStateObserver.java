package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver, one class with a text toolbar menu's fields (library
 * internal, read by dead library code): as SnapshotStateObserver, observedScopeMapsLock is the lock, currentMap the current scope map, pendingChanges the pending changes,
 * onChangedExecutor the scheduler (drainChanges() whether to schedule); as a text toolbar menu, callback is its callback and close() closes it.
 */
public final class SnapshotStateObserver {
    public final Object observedScopeMapsLock = new Object();
    public ObservedScopeMap currentMap;
    public final AtomicReference pendingChanges = new AtomicReference();
    public kotlin.jvm.functions.Function1 onChangedExecutor;
    public androidx.activity.result.TextActionModeCallback callback;
    public boolean closed;

    /** Whether a change notification should be scheduled (the stand-in schedules none). */
    public final boolean drainChanges() {
        return false;
    }

    /** sendNotifications: takes the pending changes (the stand-in's scopes re-run through StateWrites instead). */
    public final void sendNotifications() {
        pendingChanges.set(null);
    }

    /** Closes the menu. */
    public final void close() {
        closed = true;
    }
}
