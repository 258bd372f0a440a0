package androidx.compose.ui.unit;

/** Stand-in for Compose's Constraints (boxed): the packed value of {@link androidx.compose.ui.unit.ConstraintsKt}. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
