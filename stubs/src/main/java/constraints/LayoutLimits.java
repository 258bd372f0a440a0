package constraints;

/** Stand-in for Compose's Constraints (boxed): the packed value of {@link b3.a_2}. */
public final class LayoutLimits {
    public final long value;

    public LayoutLimits(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutLimits && ((LayoutLimits) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
