package androidx.emoji2.text;

/**
 * Stand-in for a small object with no state (the lock of emoji2's processor; also Duration's companion); it
 * has no members.
 */
public final class EmptyObject {
    public EmptyObject() {
    }
}
