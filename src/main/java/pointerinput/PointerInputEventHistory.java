/*
 * Holds an event list and a mutable parent link; isActiveHover looks up a pointer in the parent's
 * list, not in its own.
 */
package pointerinput;

import java.util.List;

public final class PointerInputEventHistory {
    public Object parent;
    public final Object events;

    public PointerInputEventHistory(Cloneable events, Object parent) {
        this.events = events;
        this.parent = parent;
    }

    public boolean isActiveHover(long pointerId) {
        // parent must be a PointerInputEventHistory whose events is a List of
        // PointerInputEventData, or these casts throw.
        List events = (List) ((PointerInputEventHistory) this.parent).events;
        int size = events.size();
        int index = 0;
        Object match;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = events.get(index);
            if (PointerId.idEquals(((PointerInputEventData) match).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerInputEventData data = (PointerInputEventData) match;
        // The first entry with a matching id decides the answer; no match yields false.
        if (data != null) {
            return data.activeHover;
        }
        return false;
    }
}
