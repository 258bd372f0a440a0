package androidx.compose.runtime;

/** Stand-in for Compose's SlotWriter (library internal, used by dead library code): current group t. */
public final class SlotWriter {
    public int t;

    /** advanceBy(amount). */
    public final void advanceBy(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public final int anchorIndex(Anchor anchor) {
        return anchor.a;
    }
}
