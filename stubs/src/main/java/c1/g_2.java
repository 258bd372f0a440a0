package c1;

/** Stand-in for Compose's Snapshot under its short name (library internal; the stand-in has no snapshots). */
public class g_2 {
    /** hasPendingChanges. */
    public boolean h() {
        return false;
    }
}
