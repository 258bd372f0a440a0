/*
 * Keeps the checked flag, modifier and change flags of one ToggleSwitch call, so that invoke can
 * draw the switch again with the same values; invoke ignores its second argument.
 */
package c0;

/** An app lambda (restart block, Function2): recomposes WidgetsKt.ToggleSwitch with the same arguments. */
public final class ToggleSwitchRestart implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ToggleSwitchRestart(boolean checked, androidx.compose.ui.Modifier modifier, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the stored flags asks the Compose runtime to force this
        // recomposition.
        app.focus.screens.WidgetsKt.ToggleSwitch(checked, modifier, (androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
