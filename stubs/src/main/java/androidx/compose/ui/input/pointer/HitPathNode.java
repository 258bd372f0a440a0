package androidx.compose.ui.input.pointer;

/**
 * Stand-in for a node of Compose's pointer hit-test tree (its hit path) as its dispatch lambdas see it: it
 * handles an event for a pointer state, or one change. Plain: the stand-in dispatches
 * events to handlers directly (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl), so a node handles nothing (false).
 */
public class HitPathNode {
    public boolean handlePointerEvent(PointerState state) {
        return false;
    }

    public boolean handleChange(pointerinput.PointerInputChange change) {
        return false;
    }
}
