package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.focus.AppGraph;

/**
 * Kind 0 puts the phone into a corner shortcut and any other kind the camera; left (the left corner,
 * else the right) is fixed at construction, not read at invoke time.
 */
public final class AutoTriggerAction implements Function0 {
    public final int kind;
    public final boolean left;

    public AutoTriggerAction(int kind, boolean left) {
        this.kind = kind;
        this.left = left;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppGraph.getSettingsStore().dispatch(new ShortcutUpdater(0, "auto:phone", left));
                return Unit.INSTANCE;
            default:
                AppGraph.getSettingsStore().dispatch(new ShortcutUpdater(0, "auto:camera", left));
                return Unit.INSTANCE;
        }
    }
}
