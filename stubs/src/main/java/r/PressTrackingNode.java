package r;

/**
 * Stand-in for a press-tracking gesture node: {@code d} is its pressed state (set
 * while a press block runs), {@code c} its press detector and {@code b} its indication source.
 */
public class PressTrackingNode {
    public final o0.WritableState d = new o0.SnapshotMutableStateImpl(false);
    public Object c;
    public Object b;
}
