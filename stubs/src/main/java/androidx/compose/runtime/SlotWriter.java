package androidx.compose.runtime;

/** Stand-in for Compose's SlotWriter (library internal, used by dead library code): current group {@link #currentGroup}. */
public final class SlotWriter {
    public int currentGroup;

    /** advanceBy(amount). */
    public final void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** anchorIndex(anchor). */
    public final int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
