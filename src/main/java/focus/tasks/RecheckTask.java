/*
 * A Runnable that calls the service's evaluateForegroundApp when run; both branches of the switch
 * on kind make this same call.
 */
package focus.tasks;

import com.zennoza.launcher.service.FocusAccessibilityService;

public final class RecheckTask implements Runnable {

    public final int kind;

    public final FocusAccessibilityService service;

    public RecheckTask(FocusAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                service.evaluateForegroundApp();
                return;
            default:
                service.evaluateForegroundApp();
                return;
        }
    }
}
