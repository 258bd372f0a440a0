package app.focus.flow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's BringIntoViewRequester implementation (BringIntoViewRequesterImpl): the modifier
 * nodes it serves ({@link #children}) and {@link #resume}, its bringIntoView(rect). In the
 * stand-in no node is placed in a scrollable layout, so there is nothing to scroll and the request
 * completes at once.
 */
public final class ViewRequester {
    public final List<FocusModifierNode> children = new ArrayList<>();

    /**
     * bringIntoView(rect): asks each attached node's parents to bring the rect (or the whole node, when
     * null) into view; with nothing laid out, no parent has to move.
     */
    public Object resume(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
