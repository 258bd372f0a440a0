/*
 * Restarts LauncherHelpers.ConfirmDialog by calling it again with the four arguments and the
 * changed flags captured from its last call. Compose runs it when that dialog's scope alone is
 * invalidated, so the captured values must match the call being restored.
 */
package widgets;

import app.util.LauncherHelpers;

/** Recomposes LauncherHelpers.ConfirmDialog with the arguments of its last call. */
public final class ConfirmDialogRestore implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String confirmLabel;
    public final String dismissLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    public ConfirmDialogRestore(kotlin.jvm.functions.Function0 onDismiss, String confirmLabel, String dismissLabel,
            kotlin.jvm.functions.Function0 onAction, int changed) {
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in the lowest bit marks the call as forced under Compose's changed-flag
        // convention, and updateChangedFlags adapts the saved flags for a restart.
        LauncherHelpers.ConfirmDialog(onDismiss, confirmLabel, dismissLabel, onAction, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
