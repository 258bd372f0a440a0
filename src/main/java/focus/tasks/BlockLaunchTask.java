package focus.tasks;

import android.content.Intent;

import androidx.lifecycle.BlockIntents;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.util.Objects;

import app.focus.AppGraph;
import app.usage.BlockState;
import app.usage.UsageSession;

/**
 * Delayed launch of the block screen for packageName, carrying the time used today and the limit (the
 * entry's id, in minutes) of the app being blocked.
 */
public final class BlockLaunchTask implements Runnable {

    public final int switchCount;
    public final long usedMillis;
    public final FocusAccessibilityService service;
    public final UsageSession session;
    public final String packageName;

    public BlockLaunchTask(int switchCount, FocusAccessibilityService focusAccessibilityService, String packageName, long usedMillis, UsageSession session) {
        this.switchCount = switchCount;
        this.service = focusAccessibilityService;
        this.packageName = packageName;
        this.usedMillis = usedMillis;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FocusAccessibilityService focusAccessibilityService = this.service;
        // only act if the same app is still in front since this task was posted
        if (switchCount != focusAccessibilityService.switchCount || !Objects.equals(focusAccessibilityService.currentPackage, packageName)) {
            return;
        }
        // The launch only happens when the block state does not already name this package.
        BlockState blockState = AppGraph.getBlockState();
        if (!Objects.equals(blockState.pendingBlock, packageName)) {
            Intent intent = BlockIntents.create(focusAccessibilityService, packageName, usedMillis, session.limitMinutes, true, null, 96).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Any failure to start the activity is swallowed, and nothing else is done.
            try {
                focusAccessibilityService.startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }
}
