package androidx.compose.foundation;

/** Stand-in for foundation's ScrollState: the scroll value {@link #valueState}, its maximum {@link #maxValueState} (Integer.MAX_VALUE until known) and the sub-pixel carry {@link #accumulator}. */
public class ScrollState {
    public final o0.SnapshotMutableIntStateImpl valueState;
    public final o0.SnapshotMutableIntStateImpl maxValueState;
    public float accumulator;

    public ScrollState(int initial) {
        this.valueState = new o0.SnapshotMutableIntStateImpl(initial);
        this.maxValueState = new o0.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    }

    public int getValue() {
        return valueState.getIntValue();
    }
}
