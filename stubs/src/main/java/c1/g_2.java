package c1;

/** Stand-in for Compose's Snapshot (library internal; the stand-in has no snapshots). */
public class g_2 {
    /** hasPendingChanges. */
    public boolean h() {
        return false;
    }
}
