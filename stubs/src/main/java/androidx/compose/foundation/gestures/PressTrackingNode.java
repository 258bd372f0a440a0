package androidx.compose.foundation.gestures;

/**
 * Stand-in for a press-tracking gesture node: {@code pressedState} is its pressed state (set
 * while a press block runs), {@code detector} its press detector and {@code indication} its indication source.
 */
public class PressTrackingNode {
    public final androidx.compose.runtime.WritableState pressedState = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
    public Object detector;
    public Object indication;
}
