package app.util;

/** Stand-in for Compose's Offset boxed as an object (the packed {@link #value}), as gesture callbacks receive it. */
public class BoxedOffset {
    public final long value;

    public BoxedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
