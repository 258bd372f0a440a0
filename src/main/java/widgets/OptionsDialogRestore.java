/*
 * Holds every argument of one LauncherHelpers.OptionsDialog call so that the call can be made
 * again. The constructor copies the arguments into final fields. invoke takes a Composer as its
 * first argument and calls OptionsDialog with the stored values in their original order.
 */
package widgets;

import app.util.LauncherHelpers;

import java.util.List;

/** Recomposes LauncherHelpers.OptionsDialog with the arguments of its last call. */
public final class OptionsDialogRestore implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int defaults;

    public OptionsDialogRestore(String title, List options, Object selected, kotlin.jvm.functions.Function0 onDismiss,
            String subtitle, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used. The stored changed flags get their lowest bit
        // set by changed | 1 and pass through updateChangedFlags, while defaults is passed
        // unchanged.
        LauncherHelpers.OptionsDialog(title, options, selected, onDismiss, subtitle, onSelect, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
