package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low 32 bits. */
public class IntOffset {
    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
