/*
 * Acts on a remaining-time figure computed for the foreground app, but only while the service's
 * switchCount and currentPackage still match the values captured when the task was built. With no
 * time left, it either launches the block screen or, when a different app is reported next,
 * records that app as current and re-evaluates. With time left, it schedules service.recheckTask
 * just past the limit and, if a warning lead time is set and fits, posts a ReminderTask ahead of
 * the limit.
 */
package focus.tasks;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.BlockIntents;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.util.Objects;

import app.focus.AppGraph;
import app.usage.UsageSession;

import reminder.ReminderTask;

import updates.StateUpdate;

public final class FocusTimerTask implements Runnable {

    public final int switchCount;
    public final long usedMillis;
    public final long remainingMillis;
    public final String nextPackage;
    public final FocusAccessibilityService service;
    public final UsageSession session;
    public final String packageName;

    public FocusTimerTask(int switchCount, FocusAccessibilityService service, String packageName, long remainingMillis, String nextPackage, long usedMillis, UsageSession session) {
        this.switchCount = switchCount;
        this.service = service;
        this.packageName = packageName;
        this.remainingMillis = remainingMillis;
        this.nextPackage = nextPackage;
        this.usedMillis = usedMillis;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.switchCount != service.switchCount || !Objects.equals(service.currentPackage, this.packageName)) {
            Log.i("FocusTimer", this.packageName + ": result dropped, " + service.currentPackage + " is in front now");
            return;
        }
        // No time left: zero or less remaining both count as exhausted.
        if (this.remainingMillis <= 0) {
            String next = this.nextPackage;
            // The block screen is shown when no next app is known, or when the next app is this
            // same package or the service's own package; only a different third app avoids the
            // block.
            if (next == null || next.equals(this.packageName) || next.equals(service.getPackageName())) {
                Log.i("FocusTimer", this.packageName + ": wall");
                AppGraph.getBlockState().update(this.packageName, new StateUpdate(27));
                Intent intent = BlockIntents.create(service, this.packageName, this.usedMillis, this.session.limitMinutes, true, null, 224).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    service.startActivity(intent);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            // This mirrors a real app switch, so incrementing switchCount makes every task
            // captured with the old count drop out, and evaluation then runs for the new app.
            service.currentPackage = next;
            service.switchTime = System.currentTimeMillis();
            service.switchCount++;
            service.evaluateForegroundApp();
            return;
        }
        Log.i("FocusTimer", this.packageName + ": wall in " + (this.remainingMillis / 1000) + " s");
        Handler handler = service.mainHandler;
        // check again at the wall, but not sooner than 1.5 s from now
        long checkDelay = this.remainingMillis;
        if (checkDelay < 1500) {
            checkDelay = 1500;
        }
        // Example: 800 ms remaining is raised to 1500, so the recheck runs after 1800 ms; 60000 ms
        // remaining gives a delay of 60300 ms.
        handler.postDelayed(service.recheckTask, checkDelay + 300);
        long warningMillis = AppGraph.getSettingsStore().getSettings().warningMinutes * 60000L;
        // No reminder is posted when warnings are off, or when the remaining time is no more than
        // 5 s beyond the warning lead. Example: with a 5 min warning (300000 ms), 400000 ms left
        // posts the reminder after 100000 ms, while 304000 ms left posts none.
        if (warningMillis <= 0 || this.remainingMillis <= warningMillis + 5000) {
            return;
        }
        String appLabel = AppGraph.getLauncherWatcher().getAppLabel(this.packageName);
        ReminderTask reminder = new ReminderTask(service, this.packageName, appLabel, 1);
        service.pendingTask = reminder;
        handler.postDelayed(reminder, this.remainingMillis - warningMillis);
    }
}
