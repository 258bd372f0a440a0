package androidx.compose.runtime.snapshots;

/**
 * Stand-in for Compose's snapshot globals (SnapshotKt): {@code lock} is the lock, globalSnapshot the global
 * snapshot (its pending-changes holder modified is null: the stand-in has no snapshots), sendApplyNotifications() sends apply
 * notifications (there are none to send).
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final Global globalSnapshot = new Global();

    private SnapshotKt() {
    }

    public static void sendApplyNotifications() {
    }

    /** The global snapshot. */
    public static final class Global {
        public Snapshot modified;
    }
}
