package androidx.compose.runtime.saveable;

/**
 * Stand-in for a Compose saveable/lazy holder (library internal): counter counts
 * users, current() hands out the holder whose value is its current value.
 */
public final class CountedHolder {
    public final androidx.compose.runtime.internal.AtomicInt counter = new androidx.compose.runtime.internal.AtomicInt();
    public Object value;

    public final CountedHolder current() {
        return this;
    }
}
