package app.text;

import app.input.LauncherHost;

/**
 * Checks of what the limits need: the Focus accessibility service is running, usage access is granted (primary),
 * the notification listener is allowed (secondary, needed by Now playing, the setting read as strictMode).
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean isServiceRunning() {
        return com.zennoza.launcher.service.FocusAccessibilityService.instance != null;
    }

    public static boolean hasPrimaryPermission(android.content.Context context) {
        return LauncherHost.hasUsageAccess();
    }

    public static boolean hasSecondaryPermission(android.content.Context context) {
        return LauncherHost.hasNotificationAccess(context);
    }
}
