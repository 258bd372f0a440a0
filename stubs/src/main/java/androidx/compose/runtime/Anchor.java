package androidx.compose.runtime;

/** Stand-in for a Compose slot-table anchor (library internal): its location. */
public final class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
