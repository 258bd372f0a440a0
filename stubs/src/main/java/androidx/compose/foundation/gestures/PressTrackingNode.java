package androidx.compose.foundation.gestures;

/**
 * Stand-in for a press-tracking gesture node: {@code d} is its pressed state (set
 * while a press block runs), {@code c} its press detector and {@code b} its indication source.
 */
public class PressTrackingNode {
    public final androidx.compose.runtime.WritableState d = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
    public Object c;
    public Object b;
}
