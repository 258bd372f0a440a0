package pointerinput;

import java.util.List;

public final class PointerInputEventHistory {
    public Object parent;
    public final Object events;

    public PointerInputEventHistory(Cloneable cloneable, Object obj) {
        this.events = cloneable;
        this.parent = obj;
    }

    /**
     * Searches the parent's event list, not this one's. The parent must be a
     * PointerInputEventHistory holding PointerInputEventData. The first matching id wins, and an
     * unknown id gives false.
     */
    public boolean isActiveHover(long pointerId) {
        List events = (List) ((PointerInputEventHistory) this.parent).events;
        int size = events.size();
        int index = 0;
        Object obj;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = events.get(index);
            if (DayPeriod.idEquals(((PointerInputEventData) obj).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        if (pointerInputEventData != null) {
            return pointerInputEventData.activeHover;
        }
        return false;
    }
}
