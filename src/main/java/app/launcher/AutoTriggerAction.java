package app.launcher;

import a5.Unit;
import n5.Function0;
import app.focus.AppGraph;

/**
 * Kind 0 sets the phone auto flag and any other kind the camera one. The flag is fixed at
 * construction, not read at invoke time.
 */
public final class AutoTriggerAction implements Function0 {
    public final int kind;
    public final boolean autoEnabled;

    public AutoTriggerAction(int kind, boolean autoEnabled) {
        this.kind = kind;
        this.autoEnabled = autoEnabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppGraph.getSettingsStore().dispatch(new TextStateUpdater(0, "auto:phone", autoEnabled));
                return Unit.INSTANCE;
            default:
                AppGraph.getSettingsStore().dispatch(new TextStateUpdater(0, "auto:camera", autoEnabled));
                return Unit.INSTANCE;
        }
    }
}
