/*
 * Wraps platform accessibility actions, pairing each with an integer id, and builds a fixed table
 * of standard actions once during class initialization. Each instance holds either a platform
 * action object it was given or, when given none, a new platform action built from the id and
 * label. Equality and hashing delegate to that held object, so two wrappers match whenever their
 * platform actions match. toString turns the id into a symbolic name through ActionNames and falls
 * back to the platform action's label when that name is ACTION_UNKNOWN.
 */
package accessibility.action;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    /**
     * These eight constants are static and final, assigned exactly once in the static block below,
     * and shared by every caller for the life of the class.
     */
    public static final AccessibilityAction ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityAction ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityAction ACTION_SCROLL_FORWARD;
    public static final AccessibilityAction ACTION_SCROLL_BACKWARD;
    public static final AccessibilityAction ACTION_SCROLL_UP;
    public static final AccessibilityAction ACTION_SCROLL_LEFT;
    public static final AccessibilityAction ACTION_SCROLL_DOWN;
    public static final AccessibilityAction ACTION_SCROLL_RIGHT;
    /**
     * The id passed to the constructor, used by toString for the name lookup; for entries built
     * from a prebuilt platform object it holds the android.R.id value supplied alongside that
     * object.
     */
    public final int actionId;
    /**
     * Typed as Object so it can carry a platform action supplied from outside; after construction
     * it is never null, because a null argument is replaced by a newly built platform action.
     */
    public final Object action;

    static {
        // the other standard actions are created here but not kept
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_FOCUS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SELECT, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLICK, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null, null);
        // The ids 1 through 2097152 are each a distinct power of two. Here focus (64) and clear
        // focus (128) are kept as constants; the kept scroll actions follow below.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null, MovementGranularityAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null, MovementGranularityAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null, HtmlElementAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null, HtmlElementAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_COPY, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PASTE, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null, SelectionAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_EXPAND, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_DISMISS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null, SetTextAction.class);
        // From here on a prebuilt platform action object is passed, so the constructor keeps that
        // object instead of building one from the id, and the android.R.id value becomes actionId.
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below SDK 29 the ternary yields null, so the constructor falls back to building a
        // platform action from the id with no label; the same guard pattern appears in later
        // entries with thresholds 28, 30, 32, 33 and 34.
        new AccessibilityAction((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityAction((Build.VERSION.SDK_INT >= 33) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The ternary evaluates only the chosen branch, so
        // ScrollInDirectionActions.scrollInDirectionAction is called only when SDK_INT is at least
        // 34.
        new AccessibilityAction((Build.VERSION.SDK_INT >= 34) ? ScrollInDirectionActions.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // extended selection needs platform version 36.1 or later
        new AccessibilityAction((Build.VERSION.SDK_INT >= 36 && ExtendedSelectionActions.sdkIntFull() >= 3600001) ? ExtendedSelectionActions.extendedSelectionAction() : null, 16908383, null, null);
    }

    /**
     * Takes the label first and the id second, and passes no prebuilt action, so the instance
     * always wraps a newly built platform action carrying that id and label.
     */
    public AccessibilityAction(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * When action is null, a platform action is created from id and label; otherwise the given
     * object is stored as is, and label plays no part.
     */
    public AccessibilityAction(Object action, int id, CharSequence label, Class<?> valueHolder) {
        this.actionId = id;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.action = action;
        }
    }

    /**
     * Hashes through the held action so that wrappers which are equal under equals, which also
     * compares the held actions, produce the same hash.
     */
    @Override
    public final int hashCode() {
        Object wrapped = this.action;
        return wrapped != null ? wrapped.hashCode() : 0;
    }

    /**
     * Compares only the held action objects, never actionId, so two wrappers with different ids
     * but equal platform actions count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof AccessibilityAction)) return false;
        Object otherAction = ((AccessibilityAction) other).action;
        Object myAction = this.action;
        // A null-safe comparison, in which a null action matches only another null action.
        if (myAction == null) {
            if (otherAction != null) return false;
        } else if (!myAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Example: for an id that ActionNames knows, the result is the prefix followed by that
     * symbolic name; for an id it reports as ACTION_UNKNOWN, the platform action's label replaces
     * the name when the label is not null, otherwise the text ACTION_UNKNOWN is kept.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = ActionNames.symbolicName(this.actionId);
        if (name.equals("ACTION_UNKNOWN")) {
            Object wrapped = this.action;
            // Requires the held object to be an AccessibilityNodeInfo.AccessibilityAction; an
            // object of any other type passed to the four-argument constructor makes this cast
            // throw ClassCastException.
            if (((AccessibilityNodeInfo.AccessibilityAction) wrapped).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) wrapped).getLabel().toString();
            }
        }
        sb.append(name);
        return sb.toString();
    }
}
