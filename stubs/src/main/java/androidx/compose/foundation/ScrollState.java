package androidx.compose.foundation;

/** Stand-in for foundation's ScrollState: the scroll value {@link #valueState}, its maximum {@link #maxValueState} (Integer.MAX_VALUE until known) and the sub-pixel carry {@link #accumulator}. */
public class ScrollState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl valueState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl maxValueState;
    public float accumulator;

    public ScrollState(int initial) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
        this.maxValueState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    }

    public int getValue() {
        return valueState.getIntValue();
    }
}
