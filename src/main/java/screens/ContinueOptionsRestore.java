/*
 * Keeps every argument of a ContinueOptionsDialog call: the options list, the selected set, the
 * dismiss and confirm callbacks, the confirm label and the changed bits. This lets the call be
 * replayed given only a composer.
 */
package screens;

import app.util.LauncherHelpers;

import java.util.ArrayList;
import java.util.Set;

/** Recomposes LauncherHelpers.ContinueOptionsDialog with the arguments of its last call. */
public final class ContinueOptionsRestore implements kotlin.jvm.functions.Function2 {
    public final ArrayList options;
    public final Set selection;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String confirmLabel;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;

    public ContinueOptionsRestore(ArrayList options, Set selection, kotlin.jvm.functions.Function0 onDismiss,
            String confirmLabel, kotlin.jvm.functions.Function1 onConfirm, int changed) {
        this.options = options;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. OR-ing 1 into changed and passing it through
        // updateChangedFlags sets the low bit, which makes Compose run the dialog again instead of
        // skipping it.
        LauncherHelpers.ContinueOptionsDialog(options, selection, onDismiss, confirmLabel, onConfirm,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
