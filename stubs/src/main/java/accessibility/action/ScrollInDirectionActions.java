package accessibility.action;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for core's API-34 helper: keeps the reference to ACTION_SCROLL_IN_DIRECTION behind the caller's version check. */
public abstract class ScrollInDirectionActions {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
