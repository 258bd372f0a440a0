package v3;

/**
 * Stand-in for a small no-state class under its short name (R8 merged several: a lock object in emoji2's
 * processor and Duration's companion); it has no members.
 */
public final class g_2 {
    public g_2() {
    }
}
