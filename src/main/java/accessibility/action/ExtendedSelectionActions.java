package accessibility.action;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Keeps the reference to the newer platform constant in its own class, behind the caller's version
 * check.
 */
public abstract class ExtendedSelectionActions {
    public static AccessibilityNodeInfo.AccessibilityAction extendedSelectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }
}
