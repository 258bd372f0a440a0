package androidx.compose.ui.platform;

/** Stand-in for Compose's GlobalSnapshotManager: {@link #sent} is its "apply scheduled" flag. */
public final class GlobalSnapshotManager {
    public static final java.util.concurrent.atomic.AtomicBoolean sent = new java.util.concurrent.atomic.AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
