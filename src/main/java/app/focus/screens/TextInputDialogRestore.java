package app.focus.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.util.LauncherHelpers;

/**
 * Function2 that forwards its stored arguments to LauncherHelpers.TextInputDialog; the Integer
 * passed to invoke is not used.
 */
public final class TextInputDialogRestore implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismiss;
    public final String initial;
    public final String title;
    public final String subtitle;
    public final boolean enableCancel;
    public final String label;
    public final Function1 onConfirm;
    public final int defaults;
    public final int changed;
    public final boolean enablePaste;
    public final String confirmLabel;

    public TextInputDialogRestore(String title, String initial, String label, Function0 onDismiss, String subtitle, String confirmLabel, boolean enablePaste, boolean enableCancel, Function1 onConfirm, int changed, int defaults) {
        this.title = title;
        this.initial = initial;
        this.label = label;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.confirmLabel = confirmLabel;
        this.enablePaste = enablePaste;
        this.enableCancel = enableCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Lowest bit is set on the stored flags before they pass through androidx.compose.runtime.RuntimeFunctions.updateChangedFlags, e.g. 6 becomes
        // 7; the extra flags are passed unchanged.
        int updatedChanged = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1);
        LauncherHelpers.TextInputDialog(this.title, this.initial, this.label, this.onDismiss, this.subtitle, this.confirmLabel, this.enablePaste, this.enableCancel, this.onConfirm, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
