package accessibility.action;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Keeps the reference to the newer platform constant in its own class, behind the caller's version
 * check.
 */
public abstract class ExtendedSelectionActions {
    public static AccessibilityNodeInfo.AccessibilityAction extendedSelectionAction() {
        // SDK 35 has neither ACTION_SET_EXTENDED_SELECTION nor SDK_INT_FULL: the action is built from its id
        // (actions compare by id), and SDK_INT_FULL is read reflectively.
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }

    public static int sdkIntFull() {
        try {
            return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return android.os.Build.VERSION.SDK_INT * 100000;
        }
    }
}
