package reminder;

import android.widget.Toast;

import app.focus.AppGraph;
import app.ui.PendingCheck;

import com.zennoza.launcher.service.FocusAccessibilityService;

/**
 * Posted by the focus service a few minutes before an app's wall (kind 1): if the app is still in
 * front, it tells the user how much time is left ("warnMinutes" of the settings).
 */
public final class ReminderTask implements PendingCheck {
    public final FocusAccessibilityService service;
    public final String packageName;
    public final String label;
    public final int kind;

    public ReminderTask(FocusAccessibilityService service, String packageName, String label, int kind) {
        this.service = service;
        this.packageName = packageName;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (service.pendingTask == this) {
            service.pendingTask = null;
        }
        // The warning is stale once another app is in front.
        if (!packageName.equals(service.currentPackage)) {
            return;
        }
        int minutes = AppGraph.getSettingsStore().getSettings().warnMinutes;
        String text = label + ": " + minutes + (minutes == 1 ? " minute" : " minutes") + " left today";
        Toast.makeText(service, text, Toast.LENGTH_LONG).show();
    }
}
