package app.util;

/** Stand-in for Compose's Offset boxed as an object (the packed {@link #value}), as gesture callbacks receive it. */
public class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
