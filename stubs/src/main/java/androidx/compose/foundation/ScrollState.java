package androidx.compose.foundation;

/** Stand-in for foundation's ScrollState: the scroll value {@link #a}, its maximum {@link #e} (Integer.MAX_VALUE until known) and the sub-pixel carry {@link #f}. */
public class ScrollState {
    public final o0.SnapshotMutableIntStateImpl a;
    public final o0.SnapshotMutableIntStateImpl e;
    public float f;

    public ScrollState(int initial) {
        this.a = new o0.SnapshotMutableIntStateImpl(initial);
        this.e = new o0.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.getIntValue();
    }
}
