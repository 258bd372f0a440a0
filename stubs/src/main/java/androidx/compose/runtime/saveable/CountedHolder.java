package androidx.compose.runtime.saveable;

/**
 * Stand-in for a Compose saveable/lazy holder (library internal): d counts
 * users, j() hands out the holder whose b is its current value.
 */
public final class CountedHolder {
    public final androidx.compose.runtime.internal.AtomicInt d = new androidx.compose.runtime.internal.AtomicInt();
    public Object b;

    public final CountedHolder j() {
        return this;
    }
}
