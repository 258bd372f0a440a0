package focus.tasks;

import com.zennoza.launcher.service.FocusAccessibilityService;

/**
 * Posted runnable that re-runs the service's foreground app check. Kind 0 and every other kind do
 * exactly the same thing.
 */
public final class RecheckTask implements Runnable {

    public final int kind;

    public final FocusAccessibilityService service;

    public RecheckTask(FocusAccessibilityService focusAccessibilityService, int kind) {
        this.kind = kind;
        this.service = focusAccessibilityService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FocusAccessibilityService focusAccessibilityService = this.service;
        switch (this.kind) {
            case 0:
                focusAccessibilityService.evaluateForegroundApp();
                return;
            default:
                focusAccessibilityService.evaluateForegroundApp();
                return;
        }
    }
}
