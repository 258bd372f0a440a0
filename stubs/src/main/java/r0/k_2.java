package r0;

/** Stand-in for Compose's SlotWriter (library internal, used by dead library code): current group t. */
public final class k_2 {
    public int t;

    /** advanceBy(amount). */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public final int c(b_2 anchor) {
        return anchor.a;
    }
}
