package androidx.compose.runtime;

/** Stand-in for a Compose slot-table anchor (library internal): its location. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
