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
 * session's limitMinutes) of the app being blocked.
 */
public final class BlockLaunchTask implements Runnable {

    public final int switchCount;
    public final long usedMillis;
    public final FocusAccessibilityService service;
    public final UsageSession session;
    public final String packageName;

    public BlockLaunchTask(int switchCount, FocusAccessibilityService service, String packageName, long usedMillis, UsageSession session) {
        this.switchCount = switchCount;
        this.service = service;
        this.packageName = packageName;
        this.usedMillis = usedMillis;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // only act if the same app is still in front since this task was posted
        if (switchCount != service.switchCount || !Objects.equals(service.currentPackage, packageName)) {
            return;
        }
        // The launch only happens when the block state does not already name this package.
        BlockState blockState = AppGraph.getBlockState();
        if (!Objects.equals(blockState.pendingBlock, packageName)) {
            Intent intent = BlockIntents.create(service, packageName, usedMillis, session.limitMinutes, true, null, 96).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Any failure to start the activity is swallowed, and nothing else is done.
            try {
                service.startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }
}
