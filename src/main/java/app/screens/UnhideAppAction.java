package app.screens;

import app.focus.screens.ReducerFunction;
import app.focus.AppGraph;
import app.usage.AppEntry;

/** "Unhide" in the hidden-app dialog (kind 4): shows the app in the drawer again and closes the dialog. */
public final class UnhideAppAction implements kotlin.jvm.functions.Function0 {
    public final AppEntry app;
    public final androidx.compose.runtime.WritableState dialog;
    public final int kind;

    public UnhideAppAction(AppEntry app, androidx.compose.runtime.WritableState dialog, int kind) {
        this.app = app;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppGraph.getSettingsStore().update(new ReducerFunction(1, app, true));
        dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
