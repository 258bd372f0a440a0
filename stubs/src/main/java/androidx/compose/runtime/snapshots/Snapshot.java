package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's Snapshot (library internal; the stand-in has no snapshots). */
public class Snapshot {
    /** hasPendingChanges. */
    public boolean hasPendingChanges() {
        return false;
    }
}
