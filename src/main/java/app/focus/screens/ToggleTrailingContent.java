package app.focus.screens;

/** The switch at the end of a setting row (SwitchRow's trailing content). */
public final class ToggleTrailingContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final boolean shaded;

    public ToggleTrailingContent(boolean checked, boolean shaded) {
        this.checked = checked;
        this.shaded = shaded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetsKt.ToggleSwitch(checked, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
