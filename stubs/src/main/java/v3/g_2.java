package v3;

/**
 * Stand-in for a small object with no state (the lock of emoji2's processor; also Duration's companion); it
 * has no members.
 */
public final class g_2 {
    public g_2() {
    }
}
