package app.text;

/**
 * Checks of what the limits need: the Focus accessibility service is running, usage access is granted (primary),
 * exact alarms may be scheduled (secondary, needed by strict mode to end the day's block on time).
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean isServiceRunning() {
        return com.zennoza.launcher.service.FocusAccessibilityService.instance != null;
    }

    public static boolean hasPrimaryPermission(android.content.Context context) {
        android.app.AppOpsManager appOps = (android.app.AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE);
        int mode = appOps.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                context.getPackageName());
        return mode == android.app.AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasSecondaryPermission(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return true;
        }
        android.app.AlarmManager alarms = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        return alarms != null && alarms.canScheduleExactAlarms();
    }
}
