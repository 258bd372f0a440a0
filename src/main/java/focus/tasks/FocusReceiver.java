package focus.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zennoza.launcher.service.FocusAccessibilityService;

import app.focus.AppGraph;
import app.launcher.DailyUsageScreen;

import androidx.compose.runtime.ProduceStateScope;

/**
 * One receiver class for two uses. Kind 0 expects the service as target and handles screen
 * broadcasts. Any other kind expects a ProduceStateScope and pushes daily usage state into it.
 */
public final class FocusReceiver extends BroadcastReceiver {

    public final int kind;
    public final Object target;

    public FocusReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                String action = intent.getAction();
                // Intents without an action are ignored.
                if (action != null) {
                    // string switch on the action, compiled to its hash code
                    int hashCode = action.hashCode();
                    // A matching hash is confirmed with equals, since different strings can share
                    // a hash code.
                    if (hashCode == -2128145023) {
                        if (action.equals("android.intent.action.SCREEN_OFF")) {
                            FocusAccessibilityService service = (FocusAccessibilityService) target;
                            // On screen off, pending checks are removed and the blocked package is
                            // cleared, so the next unlock starts without a block.
                            service.removePendingChecks();
                            AppGraph.getBlockState().pendingBlock = null;
                            return;
                        }
                        return;
                    }
                    // After unlock, the foreground app is evaluated again.
                    if (hashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT")) {
                        FocusAccessibilityService service = (FocusAccessibilityService) target;
                        service.evaluateForegroundApp();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((ProduceStateScope) target).setValue(DailyUsageScreen.stateFromIntent(context, intent));
                return;
        }
    }
}
